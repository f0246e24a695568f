package com.velvodex.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;

/**
 * Top-level libGDX listener; the framework calls its lifecycle methods on the render thread, and
 * every field below keeps its value for the whole run unless code resets it.
 */
public class Game extends ApplicationAdapter {

	/**
	 * SpriteBatch owns native buffers that garbage collection does not free, so it needs dispose()
	 * like the textures.
	 */
	SpriteBatch batch;

	/**
	 * Each Texture owns GPU memory outside the Java heap; every one that is loaded must be
	 * disposed exactly once and not drawn afterwards. A field that is never assigned stays null.
	 */
	Texture helicopterImage;
	Texture helicopterImageX1;
	Texture helicopterImageX2;
	Texture helicopterImageH;
	Texture helicopterImageH2;
	Texture helicopterImageH1;
	Texture helicopterImageH3;

	Texture helicopterImageHX1;
	Texture helicopterImageHX2;
	Texture helicopterImageT1;
	Texture helicopterImageT2;
	Texture helicopterImageT;

	Texture helicopterImageT1X1;
	Texture helicopterImageT1X2;
	Texture helicopterImageTX1;
	Texture helicopterImageTX2;
	Texture helicopterImageT2X1;

	Texture helicopterImageT2X2;
	Texture helicopterImageH1X1;
	Texture helicopterImageH1X2;
	Texture helicopterImageH2X1;
	Texture helicopterImageH2X2;

	Texture helicopterImageH3X1;
	Texture helicopterImageH3X2;
	Texture helicopterLandingImage;
	Texture helicopterLandingOnWaterImage;
	Texture enemyHotBulletImage;

	Texture tankWuImage;
	Texture tankHotImage;
	Texture enemyWuBulletImage;
	Texture enemyHeliImage;
	Texture enemyHeliHImage;

	Texture enemyHeliH2Image;
	Texture enemyHeliH3Image;
	Texture enemyHeliBImage;
	Texture enemyHeliB2Image;
	Texture enemyHeliB3Image;

	Texture enemyHeliFiredImage;
	Texture enemyHeliFired2Image;
	Texture bulletImage;
	Texture bulletUpImage;
	Texture enemyBulletImage;

	Texture rocketImage;
	Texture smokeGranadeImage;
	Texture tankFiredImage;
	Texture tankFired2Image;
	Texture tankImage;

	Texture trainImage;
	Texture trainStartImage;
	Texture trainEndImage;
	Texture trainTrailWay;
	Texture UFOImage;

	Texture UFOFiredImage;
	Texture UFOFired2Image;
	Texture UAVImage;
	Texture UAVFiredImage;
	Texture UAVFired2Image;
	Texture submarineImage;
	Texture boatImage;
	Texture boatFiredImage;

	Texture boatFired2Image;
	Texture boat2Image;
	Texture boat2FiredImage;
	Texture boat2Fired2Image;
	Texture boom1Image;

	Texture boom2Image;
	Texture boom3Image;
	Texture boomHelicopter1Image;
	Texture boomHelicopter2Image;
	Texture boomHelicopter3Image;

	Texture heartImage;
	Texture bulletButtonImage;
	Texture rocketButtonImage;
	Texture shaderCloudImage;
	Texture shaderSnow1Image;

	Texture shaderSnow2Image;
	Texture shaderArctic1Image;
	Texture shaderArctic2Image;
	Texture shaderSea1Image;
	Texture shaderSea2Image;

	Texture shaderAirport1Image;
	Texture shaderAirport2Image;
	Texture shaderDesert1Image;
	Texture shaderDesert2Image;
	Texture GodmodeButtonImage;

	Texture shaderDesertRiver1Image;
	Texture shaderDesertRiver2Image;
	Texture shaderAmsterdam1Image;
	Texture shaderAmsterdam2Image;
	Texture iipsImage;

	Texture iip1Image;
	Texture iip2Image;
	Texture iip3Image;
	Texture iip4Image;
	Texture iip5Image;

	Texture tribleButtonImage;
	Texture shaderSkyskreppers1Image;
	Texture shaderSkyskreppers2Image;
	Texture shopItem1Image;
	Texture shopItem2Image;

	Texture shopItem3Image;
	Texture shopItem4Image;
	Texture shopItem5Image;
	Texture shopItem6Image;

	Texture shopItem7Image;

	Texture shopItem8Image;
	Texture notReachedImage;
	Texture level1Image;
	Texture level2Image;
	Texture level3Image;

	Texture level4Image;
	Texture level5Image;
	Texture level6Image;
	Texture level7Image;
	Texture level8Image;

	Texture level9Image;
	Texture level10Image;
	Texture level11Image;
	Texture level12Image;
	Texture level13Image;

	Texture level14Image;
	Texture level15Image;
	Texture level16Image;
	Texture level17Image;
	Texture level18Image;

	Texture level19Image;
	Texture level20Image;
	Texture level21Image;
	Texture level22Image;
	Texture level23Image;

	Texture level24Image;
	Texture level25Image;
	Texture level26Image;
	Texture level27Image;
	Texture level28Image;
	Texture level29Image;
	Texture level30Image;
	Texture level31Image;

	Texture starImage;
	Texture starSkyImage;
	Texture starSandstormImage;

	Texture starNorthernLightsImage;
	Texture starSnowImage;
	Texture starFreedomImage;
	Texture startGameImage;
	Texture continiunGameImage;
	Texture loadGameImage;

	Texture importGameImage;
	Texture exportGameImage;
	Texture ourGamesImage;
	Texture gameoverImage;
	Texture exitImage;

	/**
	 * Sound and Music are native audio handles with the same disposal rule. Sound is held fully in
	 * memory for short effects, while Music streams, which suits one long looping track.
	 */
	Sound tankHitSound;
	Sound helicopterHitSound;

	Sound gameoverSound;
	Sound fullCrashSound;
	Sound winSound;
	Music backgroundMusic;
	/**
	 * Camera coordinates are world units, which need not match screen pixels, so touch positions
	 * must be converted before they are compared with the rectangles.
	 */
	OrthographicCamera camera;

	/**
	 * These hold only position and size, with no link to any texture.
	 */
	Rectangle bullet;
	Rectangle rocket;
	Rectangle smokeGranade;
	Rectangle helicopter;

	Rectangle tankBullet;
	Rectangle boom;
	Rectangle boomHeli;
	/**
	 * Camera.unproject writes its result into the vector it is given, so one instance can be
	 * reused for every touch instead of allocating a new one each frame.
	 */
	Vector3 touchPos;
	/**
	 * libGDX Array reuses its iterator by default, so nesting for-each loops over the same array
	 * throws. To remove elements during a loop, call remove on the iterator rather than on the
	 * array.
	 */
	Array<Rectangle> levels;

	Array<Rectangle> helicopterLandings;
	Array<Rectangle> enemyHelis;
	Array<Rectangle> bullets;
	Array<Rectangle> bulletUps;

	Array<Rectangle> rockets;
	Array<Rectangle> tankWus;
	Array<Rectangle> tankWuBullets;
	Array<Rectangle> smokeGranades;
	Array<Rectangle> tankHots;

	Array<Rectangle> tankHotBullets;
	Array<Rectangle> tanks;
	Array<Rectangle> tankBullets;
	Array<Rectangle> UFOs;
	Array<Rectangle> stars;

	Array<Rectangle> trains;
	Array<Rectangle> trainStarts;
	Array<Rectangle> trainEnds;
	Array<Rectangle> grounds;

	Array<Rectangle> hearts;
	Array<Rectangle> boats;
	Array<Rectangle> boats2;
	Array<Rectangle> UAVs;
	Array<Rectangle> mixers;

	Array<Rectangle> submarines;
	Array<Rectangle> firedEnemyHelis;
	Array<Rectangle> firedTanks;
	Array<Rectangle> firedBoats;
	Array<Rectangle> firedBoats2;

	Array<Rectangle> firedUAVs;
	Array<Rectangle> firedUFOs;
	Array<Rectangle> booms;
	Array<Rectangle> boomsHeli;

	/**
	 * Numeric fields without an initializer start at 0 and booleans start at false.
	 */
	long gameNumber;
	boolean ifAndroid;
	int oldX;
	int oldY;
	int oldXsubmarine;
	long lastFiredUAVTime;
	long lastFiredUFOTime;

	long lastUFOnewCourse = 0;
	long lastFiredEnemyHeliTime;
	long lastSubmarineNewCourse = 0;
	long lastTankWuSTime;

	long lastTankSTime;
	long lastTankWuHitHeliTime;
	long lastTankHotHitHeliTime;

	int lastMixerPosition;
	int lastGroundPosition = -516;
	int lastHeartPosition = 100;
	int lastLevel = 0;
	int maxLevel = 1;

	int level = 0;
	int previousLevel = 0;
	int textGo = 0;
	int lifes = 3;
	int bulletSpeedHardness = 3;

	int rocketOrBullet = 0;
	int menuOption = 3;
	int starsSize = 30;
	boolean startPointReach = false;
	boolean startContiniunPointReach = true;

	boolean startLevelPointReach = false;
	boolean startScenario = true;
	boolean lastGameover = false;
	boolean play = false;
	boolean groundMove = true;

	boolean soundsOnOrOff = false;
	boolean newOrContiniunGame = true;
	boolean cleanOldTrains = false;
	int targetTank;
	boolean bonusTrible = false;

	boolean bonusFasterBullets = false;
	boolean bonusFasterRockets = false;
	boolean bonusFasterHelicopter = false;
	boolean bonus5Lifes = false;
	boolean bonusUnlockLevels = false;

	boolean bonusAllUpdates = false;
	boolean bonusEnableGodmode = false;
	boolean bonusGodmode = false;
	boolean testbonusFasterBullets = false;
	boolean testbonusFasterRockets = false;

	boolean testbonusFasterHelicopter = false;
	long lastBulletRunTime;

	BitmapFont font;
	long lastWuShootTime;
	long lastHotShootTime;
	long lastBulletShootTime;
	long lastBoat2ShootTime;

	long lastHeliOnLandingTime;
	long lastEnemyHeliSTime;
	long lastEnemyHeliBladesMoveTime;
	long lastFiredTanksHitHeliTime;
	long lastBoatSTime;

	long lastUFOSTime;
	long lastSubmarineSTime;
	long lastUAVSTime;
	long lastBoatHitHeliTime;
	long lastUFOS2Time;

	long lastSubmarineS2Time;
	long lastUAVS2Time;
	long lastBoat2STime;
	long lastFiredBoat2Time;
	long lastBoomHeliTime;
	long lastBoomTime;

	long lastSubmarineHitHeliTime;
	long lastfiredEnemyHeliHitHeliTime;
	long lastRocketTime;
	long lastFiredBoatTime;
	long lastBoat2HitHeliTime;

	long lastSmokeGranadeTime;
	long lastUAVHitHeliTime;
	long lastUFOHitHeliTime;
	long lastStarTime;
	long lastButtonPressedTime;

	long lastGoRightTime;
	long lastFiredTankTime;
	long lastHitSubmarine;
	long lastBulletTime;
	long lastTrainsHitHeliTime;

	long lastHitUFO;
	int submarineDown;
	int ufoDown;
	long lastBoat2S2Time;
	/**
	 * Left null because Gdx.app is not yet set when this object is constructed. Preferences must
	 * be fetched in create() or later, and written values persist only after flush().
	 */
	Preferences prefs = null;

}
