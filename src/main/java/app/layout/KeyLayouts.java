/*
 * Builds fixed lists of Character entries once, when the class is initialized. The static block
 * reads sprite, creature, coin, vehicle and cloud constants into locals. It places them in arrays
 * in a set order and passes each array to k_2.V or k_2.U, storing the results in ten final public
 * fields. Because the same locals are reused, the arrays hold the same object reference wherever
 * an entry repeats.
 */
package app.layout;

import app.game.config.Character;

import game.sprites.BasicCharacters;
import game.sprites.DinoGraphics;
import game.sprites.GoatCharacters;
import game.sprites.PlayerTag;

import icons.CloudGraphics;

import game.entities.CoinTypes;
import game.entities.CreatureTypes;

import app.vehicle2.BikeParts;
import app.vehicle2.MonsterParts;
import app.vehicle2.TruckParts;

import java.util.ArrayList;
import java.util.List;

import l5.k_2;

public abstract class KeyLayouts
{
	/**
	 * Built by k_2.V from seven entries: the three dino constants, the three basic constants in
	 * first, second, third order, then goatSecond. It is the only field typed as ArrayList.
	 */
	public static final ArrayList<Character> primaryKeys;
	/**
	 * Holds seventeen entries, mostly pairs of basic then dino constants by rank, followed by
	 * creatures and vehicles. portraitKeys repeats this order with playerThird in place of
	 * playerSecond at index 6.
	 */
	public static final List<Character> landscapeKeys;
	public static final List<Character> portraitKeys;
	/**
	 * Holds seventeen entries with each pair ordered dino then basic. Index 6 repeats basicThird
	 * and indexes 10 to 12 hold coin three times. symbolKeys puts playerFourth at index 6, and
	 * emailKeys puts playerFifth there and badCoin at 10 to 12.
	 */
	public static final List<Character> numericKeys;
	public static final List<Character> symbolKeys;
	public static final List<Character> emailKeys;
	/**
	 * Holds only cloud constants, plus defaultKey at indexes 12, 13 and 16, giving seventeen
	 * entries like the other long lists.
	 */
	public static final List<Character> urlKeys;
	/**
	 * The three short lists hold thirteen entries each. compactKeys follows the landscape order up
	 * to index 9 and ends with goatSecond, worker, ninja. phoneKeys follows the numeric order up
	 * to index 9 and ends with goatFirst, ninja, worker. tabletKeys holds only cloud constants.
	 */
	public static final List<Character> compactKeys;
	public static final List<Character> phoneKeys;
	public static final List<Character> tabletKeys;

	static {
		// Each local read here is shared by every array below, including the discarded ones.
		Character basicSecond = BasicCharacters.smallCactus;
		Character basicThird = BasicCharacters.cactusGroup;
		Character basicFirst = BasicCharacters.largeCactus;
		Character playerSecond = PlayerTag.gorillaSprite;
		Character goatFirst = GoatCharacters.goat;
		Character defaultKey = DefaultKeySpec.defaults;
		// The unassigned lists below are built and then discarded.
		k_2.V(new Character[] {
				basicSecond, basicThird, basicFirst,
				playerSecond, goatFirst, defaultKey });
		Character dinoSecond = DinoGraphics.runningDino;
		Character dinoThird = DinoGraphics.duckingDino;
		Character dinoFirst = DinoGraphics.standingDino;
		k_2.V(new Character[] {
				dinoSecond, dinoThird, dinoFirst, dinoSecond,
				defaultKey, defaultKey, defaultKey });
		Character cloudSecond = CloudGraphics.CLOUD_B;
		Character cloudThird = CloudGraphics.CLOUD_C;
		Character cloudFirst = CloudGraphics.CLOUD_A;
		k_2.V(new Character[] {
				cloudSecond, cloudThird, cloudFirst, cloudSecond,
				defaultKey, defaultKey, defaultKey });
		Character goatSecond = GoatCharacters.evilGoat;
		primaryKeys = k_2.V(new Character[] {
				dinoFirst, dinoSecond, dinoThird,
				basicFirst, basicSecond, basicThird,
				goatSecond });
		k_2.V(new Character[] {
				BikeParts.carBasic, BikeParts.carStandard });
		Character basicFourth = BasicCharacters.wideCactus;
		Character dinoFourth = DinoGraphics.deadDino;
		Character worker = CreatureTypes.worker;
		Character ninja = CreatureTypes.ninja;
		Character guy = CreatureTypes.dwarfA;
		Character monster = MonsterParts.monsterTruckVector;
		Character truckFirst = TruckParts.monsterTruck;
		Character monsterFifth = MonsterParts.policeCar;
		// k_2.U fills every List-typed field, while k_2.V fills primaryKeys and the discarded
		// arrays.
		landscapeKeys = k_2.U(new Character[] {
				basicFirst, dinoFirst,
				basicSecond, dinoSecond,
				basicThird, dinoThird,
				playerSecond, goatFirst,
				basicFourth, dinoFourth,
				worker, ninja, guy,
				monster, truckFirst, goatSecond, monsterFifth });
		Character playerThird = PlayerTag.gorillaAltSprite;
		portraitKeys = k_2.U(new Character[] {
				basicFirst, dinoFirst,
				basicSecond, dinoSecond,
				basicThird, dinoThird,
				playerThird, goatFirst,
				basicFourth, dinoFourth,
				worker, ninja, guy,
				monster, truckFirst, goatSecond, monsterFifth });
		Character coin = CreatureTypes.coin;
		Character truck = TruckParts.carSmall;
		numericKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird, basicThird, goatSecond,
				dinoFourth, basicFourth,
				coin, coin, coin,
				monster, truck, goatFirst, monster });
		Character playerFourth = PlayerTag.bananaSprite;
		symbolKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird, playerFourth, goatSecond,
				dinoFourth, basicFourth,
				coin, coin, coin,
				monster, truck, goatFirst, monster });
		Character playerFifth = PlayerTag.badBananaSprite;
		Character badCoin = CoinTypes.badCoin;
		emailKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird,
				playerFifth, goatSecond,
				dinoFourth, basicFourth,
				badCoin, badCoin, badCoin,
				monster, truck, goatFirst, monster });
		Character cloudFourth = CloudGraphics.CLOUD_D;
		urlKeys = k_2.U(new Character[] {
				cloudFirst, cloudFirst,
				cloudSecond, cloudSecond,
				cloudThird, cloudThird, cloudThird, cloudThird,
				cloudFourth, cloudFourth,
				cloudThird, cloudThird,
				defaultKey, defaultKey,
				cloudThird, cloudThird,
				defaultKey });
		compactKeys = k_2.U(new Character[] {
				basicFirst, dinoFirst,
				basicSecond, dinoSecond,
				basicThird, dinoThird,
				playerSecond, goatFirst,
				basicFourth, dinoFourth,
				goatSecond, worker, ninja });
		phoneKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird, basicThird, goatSecond,
				dinoFourth, basicFourth, goatFirst, ninja, worker });
		tabletKeys = k_2.U(new Character[] {
				cloudFirst, cloudFirst,
				cloudSecond, cloudSecond,
				cloudThird, cloudThird, cloudThird, cloudThird,
				cloudFourth, cloudFourth,
				cloudThird,
				cloudSecond, cloudSecond });
	}
}
