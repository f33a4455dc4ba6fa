/*
 * Gathers the GameConfig instances of this package's game classes into one shared list in a fixed
 * order. Initializing this class reads each listed static field, so every referenced class builds
 * its config first.
 */
package app.retro.games2;

import static app.ui.ArrayUtil.toList;

import app.game.config.GameConfig;
import java.util.List;

public abstract class AllGames {
	/**
	 * The entries keep the order of the arguments. MiniGameConfigs supplies two of them, minigames
	 * and experimental, at separate positions, so the 29 arguments come from 28 classes.
	 */
	public final static List<GameConfig> all = toList(
		CactusGameConfig.config,
		CactusClassicConfig.config,
		CactusPremiumGame.game,
		CactusGameEmojiGame.game,
		CactusEmojiGame.game,
		CactusGameEmojiBundle.game,
		GoatRunGame.game,
		GoatJumpGame.game,
		GoatLiteGame.game,
		MonsterTruckConfig.config,
		GoldNinjaLiteGame.game,
		CarCrashGame.game,
		MonsterSmashGame.game,
		CactusGunnerGame.game,
		CactusAllStarsConfig.config,
		TruckJumpGame.game,
		TaxiEvadeConfig.config,
		BirdHuntConfig.config,
		TunnelDigConfig.config,
		GamesCollectionGame.game,
		TunnelRacerConfig.config,
		BananaGrabberConfig.config,
		GamesCollectionLiteGame.game,
		MiniGameConfigs.minigames,
		FrogSmashGame.game,
		FrogEvadeGame.game,
		MotoTunnelRacerGame.game,
		GiraffeRacerGame.game,
		MiniGameConfigs.experimental
	);
}
