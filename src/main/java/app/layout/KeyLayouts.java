package app.layout;

import model.Character;

import sprites.BasicCharacters;
import sprites.DinoCharacters;
import sprites.GoatCharacters;
import sprites.PlayerTag;

import scenery.CloudCharacters;

import game.entities.CoinTypes;
import game.entities.CreatureTypes;

import vehicles.BikeParts;
import vehicles.MonsterParts;
import vehicles.TruckParts;

import java.util.ArrayList;
import java.util.List;

import l5.k_2;

/**
 * Shared key tables, each built once in the static initializer from Character constants of several
 * sprite, scenery and vehicle classes.
 */
public abstract class KeyLayouts
{
	/**
	 * The only table held as an ArrayList; it is built with k_2.V, while every List-typed table
	 * below is built with k_2.U.
	 */
	public static final ArrayList<Character> primaryKeys;
	public static final List<Character> landscapeKeys;
	public static final List<Character> portraitKeys;
	public static final List<Character> numericKeys;
	public static final List<Character> symbolKeys;
	public static final List<Character> emailKeys;
	public static final List<Character> urlKeys;
	public static final List<Character> compactKeys;
	public static final List<Character> phoneKeys;
	public static final List<Character> tabletKeys;

	static {
		Character basicSecond = BasicCharacters.BASIC_SECOND;
		Character basicThird = BasicCharacters.BASIC_THIRD;
		Character basicFirst = BasicCharacters.BASIC_FIRST;
		Character playerSecond = PlayerTag.second;
		Character goatFirst = GoatCharacters.GOAT_FIRST;
		Character defaultKey = DefaultKeySpec.defaults;
		// The unassigned lists below are built and then discarded.
		k_2.V(new Character[] {
				basicSecond, basicThird, basicFirst,
				playerSecond, goatFirst, defaultKey });
		Character dinoSecond = DinoCharacters.DINO_SECOND;
		Character dinoThird = DinoCharacters.DINO_THIRD;
		Character dinoFirst = DinoCharacters.DINO_FIRST;
		k_2.V(new Character[] {
				dinoSecond, dinoThird, dinoFirst, dinoSecond,
				defaultKey, defaultKey, defaultKey });
		Character cloudSecond = CloudCharacters.CLOUD_SECOND;
		Character cloudThird = CloudCharacters.CLOUD_THIRD;
		Character cloudFirst = CloudCharacters.CLOUD_FIRST;
		k_2.V(new Character[] {
				cloudSecond, cloudThird, cloudFirst, cloudSecond,
				defaultKey, defaultKey, defaultKey });
		Character goatSecond = GoatCharacters.GOAT_SECOND;
		// Seven entries: the three dino keys, then the three basic keys, then goatSecond.
		primaryKeys = k_2.V(new Character[] {
				dinoFirst, dinoSecond, dinoThird,
				basicFirst, basicSecond, basicThird,
				goatSecond });
		k_2.V(new Character[] {
				BikeParts.first, BikeParts.second });
		Character basicFourth = BasicCharacters.BASIC_FOURTH;
		Character dinoFourth = DinoCharacters.DINO_FOURTH;
		Character worker = CreatureTypes.worker;
		Character ninja = CreatureTypes.ninja;
		Character guy = CreatureTypes.guy;
		Character monster = MonsterParts.monster;
		Character truckFirst = TruckParts.first;
		Character monsterFifth = MonsterParts.fifth;
		// Seventeen entries, mostly in basic/dino pairs; portraitKeys differs only in the seventh
		// slot (playerSecond here, playerThird there).
		landscapeKeys = k_2.U(new Character[] {
				basicFirst, dinoFirst,
				basicSecond, dinoSecond,
				basicThird, dinoThird,
				playerSecond, goatFirst,
				basicFourth, dinoFourth,
				worker, ninja, guy,
				monster, truckFirst, goatSecond, monsterFifth });
		Character playerThird = PlayerTag.third;
		// Same order and length as landscapeKeys so the two lists can be read position by
		// position.
		portraitKeys = k_2.U(new Character[] {
				basicFirst, dinoFirst,
				basicSecond, dinoSecond,
				basicThird, dinoThird,
				playerThird, goatFirst,
				basicFourth, dinoFourth,
				worker, ninja, guy,
				monster, truckFirst, goatSecond, monsterFifth });
		Character coin = CreatureTypes.COIN;
		Character truck = TruckParts.truck;
		// Dino/basic pairs come dino first here, the reverse of landscapeKeys; slot 7 repeats
		// basicThird and slots 11 to 13 are all coin.
		numericKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird, basicThird, goatSecond,
				dinoFourth, basicFourth,
				coin, coin, coin,
				monster, truck, goatFirst, monster });
		Character playerFourth = PlayerTag.fourth;
		// Identical to numericKeys except slot 7, which holds playerFourth.
		symbolKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird, playerFourth, goatSecond,
				dinoFourth, basicFourth,
				coin, coin, coin,
				monster, truck, goatFirst, monster });
		Character playerFifth = PlayerTag.fifth;
		Character badCoin = CoinTypes.badCoin;
		// Same shape as numericKeys, with playerFifth in slot 7 and badCoin in place of the three
		// coins.
		emailKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird,
				playerFifth, goatSecond,
				dinoFourth, basicFourth,
				badCoin, badCoin, badCoin,
				monster, truck, goatFirst, monster });
		Character cloudFourth = CloudCharacters.CLOUD_FOURTH;
		// Built only from cloud keys and defaultKey, 17 entries, matching the length of the other
		// full tables.
		urlKeys = k_2.U(new Character[] {
				cloudFirst, cloudFirst,
				cloudSecond, cloudSecond,
				cloudThird, cloudThird, cloudThird, cloudThird,
				cloudFourth, cloudFourth,
				cloudThird, cloudThird,
				defaultKey, defaultKey,
				cloudThird, cloudThird,
				defaultKey });
		// Thirteen entries: the first ten match landscapeKeys, then goatSecond, worker, ninja.
		compactKeys = k_2.U(new Character[] {
				basicFirst, dinoFirst,
				basicSecond, dinoSecond,
				basicThird, dinoThird,
				playerSecond, goatFirst,
				basicFourth, dinoFourth,
				goatSecond, worker, ninja });
		// Thirteen entries: the first ten match numericKeys, then goatFirst, ninja, worker.
		phoneKeys = k_2.U(new Character[] {
				dinoFirst, basicFirst,
				dinoSecond, basicSecond,
				dinoThird, basicThird, basicThird, goatSecond,
				dinoFourth, basicFourth, goatFirst, ninja, worker });
		// Thirteen cloud-only entries, the short counterpart of urlKeys.
		tabletKeys = k_2.U(new Character[] {
				cloudFirst, cloudFirst,
				cloudSecond, cloudSecond,
				cloudThird, cloudThird, cloudThird, cloudThird,
				cloudFourth, cloudFourth,
				cloudThird,
				cloudSecond, cloudSecond });
	}
}
