/*
 * Runs a side-scrolling helicopter shooter on libGDX. create() reads the bought bonus flags and
 * the highest unlocked level from preferences and loads every asset, then init() builds the
 * rectangle arrays. Each render() draws the screen chosen by level, handles menu or flight input,
 * spawns the player's shots and enemy fire, and resolves collisions. Levels 1 to 30 are play
 * levels, while 0, 1001, 1002 and 1003 are the main menu, the level grid, the export screen and
 * the links screen. Each destroyed target raises targetTank and calls scenario(), which schedules
 * texts and enemy waves as Timer tasks that act only while gameNumber and level still match their
 * call. Landing on a pad for long enough, or a scheduled task, calls levelDone(), which saves
 * progress and moves to the next level after a delay.
 */
package com.velvodex.game;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Base64Coder;
import com.badlogic.gdx.utils.TimeUtils;
import com.badlogic.gdx.utils.Timer;

import java.util.Iterator;

/**
 * Top-level libGDX listener; the framework calls its lifecycle methods on the render thread, and
 * every field below keeps its value for the whole run unless code resets it.
 * <p>
 * It loads every texture and sound once in create(), then builds the game-object rectangles in
 * init(). All positions use the 1980x1024 camera space set up in create().
 * <p>
 * Every entity is a Rectangle in one of the Arrays below; the set* helpers only append to those
 * Arrays and never remove anything.
 * <p>
 * It holds the level and count state that scenario turns into timed text and enemy entries.
 */
public class Game extends ApplicationAdapter {

	/**
	 * One sprite batch for the whole game. A setBackground helper begins it at the top of each
	 * render(), and render() ends it before input and game logic run, so every draw call in the
	 * helpers below happens between those two points.
	 */
	SpriteBatch batch;

	/**
	 * Layers of the player helicopter. helicopterMoves draws one T frame, then one or two H
	 * frames, then the body on top. It takes the plain set, the X1 set or the X2 set by how long
	 * ago the helicopter last moved right.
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
	/**
	 * Landing pad sprites. Levels 1 to 6 and 22 to 24 draw the plain pad and every other play
	 * level draws the on-water pad, over the same helicopterLandings rectangles.
	 */
	Texture helicopterLandingImage;
	Texture helicopterLandingOnWaterImage;
	/**
	 * Enemy projectile sprites. standardGamePeronas draws tankHotBullets with enemyHotBulletImage,
	 * tankWuBullets with enemyWuBulletImage and tankBullets with enemyBulletImage.
	 */
	Texture enemyHotBulletImage;

	/**
	 * Ground unit sprites. tanks, tankHots and tankWus all use 90x50 rectangles but each list is
	 * drawn with its own texture, and the train levels reuse tankImage and tankWuImage for units
	 * riding the wagons.
	 */
	Texture tankWuImage;
	Texture tankHotImage;
	Texture enemyWuBulletImage;
	/**
	 * Enemy helicopter body. newEnemyHeli lays one B frame and one H frame over it, chosen by a
	 * 600 ms blade clock shared by every enemy helicopter.
	 */
	Texture enemyHeliImage;
	Texture enemyHeliHImage;

	Texture enemyHeliH2Image;
	Texture enemyHeliH3Image;
	Texture enemyHeliBImage;
	Texture enemyHeliB2Image;
	Texture enemyHeliB3Image;

	/**
	 * Wreck sprites in two frames each. The newFired* helpers show the first frame during the
	 * first 200 ms of a 400 ms cycle kept by the matching lastFired*Time field, and the second
	 * frame for the rest.
	 */
	Texture enemyHeliFiredImage;
	Texture enemyHeliFired2Image;
	/**
	 * Player shot sprites: bulletImage for bullets moving down-right, bulletUpImage for bulletUps
	 * moving up-right, and rocketImage for rockets flying flat.
	 */
	Texture bulletImage;
	Texture bulletUpImage;
	Texture enemyBulletImage;

	Texture rocketImage;
	/**
	 * Smoke puff sprite, drawn for each smokeGranades entry; landing pads emit one every 200 ms.
	 */
	Texture smokeGranadeImage;
	Texture tankFiredImage;
	Texture tankFired2Image;
	Texture tankImage;

	/**
	 * Train pieces. trainStartImage is drawn only while old trains are being cleared, trainImage
	 * for each wagon and trainEndImage for end pieces. trainTrailWay is the rail strip drawn on
	 * levels 4, 17 and 18.
	 */
	Texture trainImage;
	Texture trainStartImage;
	Texture trainEndImage;
	Texture trainTrailWay;
	/**
	 * UFO sprites. A UFO is removed only after a run of counted hits, and its wreck uses the two
	 * fired frames like the other wrecks.
	 */
	Texture UFOImage;

	Texture UFOFiredImage;
	Texture UFOFired2Image;
	/**
	 * Drone sprite with its two wreck frames.
	 */
	Texture UAVImage;
	Texture UAVFiredImage;
	Texture UAVFired2Image;
	/**
	 * Submarine sprite. Submarines have no wreck texture and simply leave their list on the final
	 * counted hit.
	 */
	Texture submarineImage;
	/**
	 * Two boat kinds. boats use boatImage in 150x18 rectangles and boats2 use boat2Image in 506x80
	 * rectangles, each kind with its own pair of wreck frames.
	 */
	Texture boatImage;
	Texture boatFiredImage;

	Texture boatFired2Image;
	Texture boat2Image;
	Texture boat2FiredImage;
	Texture boat2Fired2Image;
	/**
	 * Explosion frames for booms. Each frame shows for 100 ms counted from lastBoomTime, which
	 * every new boom restarts, so all booms on screen animate in step.
	 */
	Texture boom1Image;

	Texture boom2Image;
	Texture boom3Image;
	/**
	 * Explosion frames for boomsHeli. They step the same way from lastBoomHeliTime and render()
	 * draws them at fixed offsets from each rectangle.
	 */
	Texture boomHelicopter1Image;
	Texture boomHelicopter2Image;
	Texture boomHelicopter3Image;

	/**
	 * One heart per remaining life, plus the weapon buttons. render() hit-tests the buttons at the
	 * same positions where it draws them.
	 */
	Texture heartImage;
	Texture bulletButtonImage;
	Texture rocketButtonImage;
	/**
	 * Background layers. Each *1 texture is tiled over the grounds rectangles and each *2 texture
	 * over the wider mixers strips, one pair per group of levels. shaderCloudImage takes the
	 * ground tile's place on levels 29 and 30.
	 */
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
	/**
	 * Button that toggles bonusGodmode. It is drawn and hit-tested only when bonusEnableGodmode is
	 * set.
	 */
	Texture GodmodeButtonImage;

	Texture shaderDesertRiver1Image;
	Texture shaderDesertRiver2Image;
	Texture shaderAmsterdam1Image;
	Texture shaderAmsterdam2Image;
	/**
	 * Tiles of screen 1003. render() draws them in two rows at x 248, 760 and 1272 and maps each
	 * 512-pixel-tall area to an external page.
	 */
	Texture iipsImage;

	Texture iip1Image;
	Texture iip2Image;
	Texture iip3Image;
	Texture iip4Image;
	Texture iip5Image;

	/**
	 * Weapon button for the triple shot, drawn and hit-tested only when bonusTrible is set.
	 */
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
	/**
	 * Overlay drawn over every level tile whose index is above maxLevel, except tile 31.
	 */
	Texture notReachedImage;
	//levels
	Texture level1Image;
	/**
	 * Tiles of the level grid, drawn by index i of levels. Index 0 shows exitImage and indexes 1
	 * to 31 show the levelNImage with the same number.
	 */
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

	/**
	 * Star sprites. Each group of levels draws the same stars rectangles with its own texture; the
	 * sandstorm and northern-lights groups use only the first five or ten entries.
	 */
	Texture starImage;
	Texture starSkyImage;
	Texture starSandstormImage;

	Texture starNorthernLightsImage;
	Texture starSnowImage;
	Texture starFreedomImage;
	/**
	 * Main menu buttons, drawn at x 400 and y 800, 600, 400, 200 and 0. startGameImage or
	 * continiunGameImage fills the top slot depending on newOrContiniunGame.
	 */
	Texture startGameImage;
	Texture continiunGameImage;
	Texture loadGameImage;

	Texture importGameImage;
	Texture exportGameImage;
	Texture ourGamesImage;
	/**
	 * Full-screen image drawn over everything while lastGameover is set.
	 */
	Texture gameoverImage;
	Texture exitImage;

	/**
	 * Sound effects. tankHitSound plays when the helicopter loses a life, helicopterHitSound when
	 * a player shot hits, fullCrashSound and gameoverSound when the last life is gone, and
	 * winSound on level completion.
	 */
	Sound tankHitSound;
	Sound helicopterHitSound;

	Sound gameoverSound;
	Sound fullCrashSound;
	Sound winSound;
	/**
	 * Background track, looped while soundsOnOrOff is true; render() calls play or pause on it
	 * every frame according to that flag.
	 */
	Music backgroundMusic;
	/**
	 * Orthographic camera over a 1980x1024 world with y pointing up. Touch coordinates are
	 * unprojected through it, so every hit test below works in world units.
	 */
	OrthographicCamera camera;

	Rectangle bullet;
	Rectangle rocket;
	Rectangle smokeGranade;
	/**
	 * Player rectangle, 240x55. render() clamps it to x 0..1740 and y 0..969 so it stays inside
	 * the view.
	 */
	Rectangle helicopter;

	Rectangle tankBullet;
	Rectangle boom;
	Rectangle boomHeli;
	/**
	 * Touch position in world units, replaced by a new vector each time a touch is read.
	 */
	Vector3 touchPos;
	/**
	 * The 32 tiles of the level grid, laid out once per init() by setLevels.
	 */
	Array<Rectangle> levels;

	/**
	 * Landing pads. While the helicopter overlaps one, render() times the stay, and each pad emits
	 * smoke from its centre.
	 */
	Array<Rectangle> helicopterLandings;
	/**
	 * Enemy helicopters. Like the other enemy lists, an entry leaves when a shot hits it or when
	 * garbageDeletor finds it outside the play area.
	 */
	Array<Rectangle> enemyHelis;
	/**
	 * Player shots, created by setBullet, setBulletUp and setRocket at the helicopter and moved 10
	 * pixels per frame in render().
	 */
	Array<Rectangle> bullets;
	Array<Rectangle> bulletUps;

	Array<Rectangle> rockets;
	Array<Rectangle> tankWus;
	/**
	 * Enemy projectiles. With the default bulletSpeedHardness, tankBullets and tankWuBullets close
	 * 3 percent of their gap to the helicopter per frame; tankHotBullets close 1 percent.
	 */
	Array<Rectangle> tankWuBullets;
	Array<Rectangle> smokeGranades;
	Array<Rectangle> tankHots;

	Array<Rectangle> tankHotBullets;
	Array<Rectangle> tanks;
	Array<Rectangle> tankBullets;
	Array<Rectangle> UFOs;
	/**
	 * Star rectangles, kept at starsSize entries because render() drops the oldest.
	 */
	Array<Rectangle> stars;

	/**
	 * Train pieces in three lists. trainTanks moves them 2 pixels per frame, and newTrain keeps
	 * the wagons cycling through the view.
	 */
	Array<Rectangle> trains;
	Array<Rectangle> trainStarts;
	Array<Rectangle> trainEnds;
	/**
	 * Seven ground tiles. They scroll left each frame and jump back to the right edge once off
	 * screen.
	 */
	Array<Rectangle> grounds;

	/**
	 * One heart per life at the start of a level. A lost life moves the matching heart to x -200
	 * instead of removing it.
	 */
	Array<Rectangle> hearts;
	Array<Rectangle> boats;
	Array<Rectangle> boats2;
	/**
	 * Drones. They move like tanks and fire both aimed and Wu shots.
	 */
	Array<Rectangle> UAVs;
	/**
	 * The three background strips built by setMixer. They are only drawn and scrolled, never
	 * hit-tested.
	 */
	Array<Rectangle> mixers;

	/**
	 * Submarines. Each counted hit short of destruction makes one dive to y -70 until enough hits
	 * have been counted to remove it.
	 */
	Array<Rectangle> submarines;
	/**
	 * Wrecks of destroyed enemies. They drift left as they are drawn, the air ones also fall 15
	 * pixels per frame, and on desktop flying into a ground or sea wreck costs a life.
	 */
	Array<Rectangle> firedEnemyHelis;
	Array<Rectangle> firedTanks;
	Array<Rectangle> firedBoats;
	Array<Rectangle> firedBoats2;

	Array<Rectangle> firedUAVs;
	Array<Rectangle> firedUFOs;
	/**
	 * Active explosions of both kinds. Each one is pushed far off screen once its frames have
	 * played.
	 */
	Array<Rectangle> booms;
	Array<Rectangle> boomsHeli;

	/**
	 * Number of the current game. scenario() raises it when a tile on the grid is chosen, so Timer
	 * tasks scheduled with an older number do nothing when they fire.
	 */
	long gameNumber;
	/**
	 * True on Android. Collisions with wrecks are checked only when this is false.
	 */
	boolean ifAndroid;
	/**
	 * Last UFO course on level 30, reused for 2.1 s between random picks.
	 */
	int oldX;
	int oldY;
	/**
	 * Horizontal step of every submarine. boats() picks ±7 on a new course, and newSubmarine sets
	 * ±10 when one bounces off an edge.
	 */
	int oldXsubmarine;
	/**
	 * Start of the current 400 ms frame cycle for drone and UFO wrecks.
	 */
	long lastFiredUAVTime;
	long lastFiredUFOTime;

	/**
	 * When the current UFO course was picked. 0 means no course yet, which air() treats as the
	 * first frame.
	 */
	long lastUFOnewCourse = 0;
	/**
	 * Frame cycle clock for enemy helicopter wrecks.
	 */
	long lastFiredEnemyHeliTime;
	/**
	 * When the current submarine course was picked. Counted hits also restart it, so the old
	 * course is kept for another 2.1 s.
	 */
	long lastSubmarineNewCourse = 0;
	/**
	 * Start of the 20 ms window in which a tankWu may fire. render() reopens the window every 0.9
	 * s.
	 */
	long lastTankWuSTime;

	/**
	 * The same window for tanks, with a 2.1 s period. Every aimed shot also needs 2.1 s since
	 * lastBulletShootTime, which all shooters share, so at most one aimed shot is made per 2.1 s
	 * overall.
	 */
	long lastTankSTime;
	/**
	 * Hit cooldowns: a Wu shot can take a life once per 2 s and a hot shot once per 1 s.
	 */
	long lastTankWuHitHeliTime;
	long lastTankHotHitHeliTime;

	/**
	 * x of the next mixer strip. It is 0 on the first init() and -100 after multiInit, and each
	 * strip adds 1790.
	 */
	int lastMixerPosition;
	/**
	 * x of the next ground tile. Starting at -516 puts the first tile just left of the view, with
	 * its right edge at 0.
	 */
	int lastGroundPosition = -516;
	/**
	 * x of the next heart. Hearts sit 100 apart, starting at x 100.
	 */
	int lastHeartPosition = 100;
	/**
	 * Index of the next level tile for setLevels. init() sets it back to 0 after building the 32
	 * tiles.
	 */
	int lastLevel = 0;
	/**
	 * Highest level the player may pick, persisted under maxLevel. The grid lets tile i through
	 * when maxLevel >= i.
	 */
	int maxLevel = 1;

	/**
	 * Screen selector: 0 menu, 1 to 30 play levels, 1001 level grid, 1002 export code, 1003 links.
	 * render() draws and reads input according to this value, and scenario() schedules by it.
	 */
	int level = 0;
	/**
	 * Level to resume. backPressed stores the current play level here when leaving to the menu.
	 */
	int previousLevel = 0;
	/**
	 * Id of the text drawn by the level's text switch in render(). timerForText sets it, 0 draws
	 * nothing, and the completion text of level n has id n*10.
	 */
	int textGo = 0;
	/**
	 * Lives left: 3, or 5 with bonus5Lifes once a restart or level change has set it. Below 1 the
	 * helicopter falls and the game ends.
	 */
	int lifes = 3;
	/**
	 * Factor of the enemy shot step. With 3, an aimed shot covers 3/100 of its remaining gap each
	 * frame.
	 */
	int bulletSpeedHardness = 3;

	/**
	 * Weapon mode: 0 none, 1 rockets, 2 bullet bursts, 3 triple bursts of up bullet, bullet and
	 * rocket.
	 */
	int rocketOrBullet = 0;
	/**
	 * Menu cursor: 1 start or continue, 2 level grid, 3 export, 4 import, 5 links. The
	 * helicopter's height mirrors it in 200-pixel steps.
	 */
	int menuOption = 3;
	/**
	 * Number of star rectangles kept.
	 */
	int starsSize = 30;
	/**
	 * False while the helicopter climbs into the menu after a reset. Menu input waits until the
	 * climb ends.
	 */
	boolean startPointReach = false;
	/**
	 * False while the helicopter climbs to the top menu slot after leaving a level.
	 */
	boolean startContiniunPointReach = true;

	/**
	 * False while the helicopter descends into a play level. defaultLevelHelicopterPosition sets
	 * it when the descent ends.
	 */
	boolean startLevelPointReach = false;
	/**
	 * True until scenario() has run once for the level's start. It is cleared after that first
	 * call, so continuing a level does not schedule the intro again.
	 */
	boolean startScenario = true;
	/**
	 * Set once the falling helicopter reaches the bottom. While it is set, render() shows the
	 * overlay and waits for a touch or ENTER.
	 */
	boolean lastGameover = false;
	/**
	 * True while units move and fight. pause() clears it, and resume() or any spawned wave sets
	 * it.
	 */
	boolean play = false;
	/**
	 * Whether ground tiles and mixer strips scroll.
	 */
	boolean groundMove = true;

	/**
	 * Whether music plays; render() applies it every frame.
	 */
	boolean soundsOnOrOff = false;
	/**
	 * True when the top menu button starts a new game, false when it continues previousLevel. Each
	 * level's start case in scenario() clears it.
	 */
	boolean newOrContiniunGame = true;
	/**
	 * While set, newStartTrain and newTrain scroll the trains off and remove them instead of
	 * wrapping.
	 * This flag is written only in levels 4, 17 and 18.
	 */
	boolean cleanOldTrains = false;
	/**
	 * Targets destroyed in the current level. Every kill raises it and calls scenario(), whose
	 * cases are keyed on this count; multiInit sets it back to 0.
	 */
	int targetTank;
	/**
	 * Bought bonuses, read from preferences in create(). Each one unlocks a feature, such as the
	 * triple-shot button or doubled speeds.
	 */
	boolean bonusTrible = false;

	boolean bonusFasterBullets = false;
	boolean bonusFasterRockets = false;
	boolean bonusFasterHelicopter = false;
	/**
	 * Gives 5 lives instead of 3 wherever lives are reset.
	 */
	boolean bonus5Lifes = false;
	boolean bonusUnlockLevels = false;

	boolean bonusAllUpdates = false;
	/**
	 * bonusEnableGodmode shows the godmode button and enables the DEL key. bonusGodmode is the
	 * toggle that makes the helicopter ignore hits.
	 */
	boolean bonusEnableGodmode = false;
	boolean bonusGodmode = false;
	boolean testbonusFasterBullets = false;
	boolean testbonusFasterRockets = false;

	boolean testbonusFasterHelicopter = false;
	/**
	 * Start of the current 20 ms burst window. Bullets and triple shots are created only inside
	 * it.
	 */
	long lastBulletRunTime;

	/**
	 * One font for all level texts. Each draw sets colour and scale first, because the settings
	 * carry over between draws.
	 */
	BitmapFont font;
	/**
	 * Time of the latest shot of each enemy projectile kind. Shots in flight keep moving only for
	 * a while after it.
	 */
	long lastWuShootTime;
	long lastHotShootTime;
	long lastBulletShootTime;
	long lastBoat2ShootTime;

	/**
	 * When the helicopter started overlapping a landing pad; 0 while it is not on one.
	 */
	long lastHeliOnLandingTime;
	long lastEnemyHeliSTime;
	/**
	 * Blade clock shared by all enemy helicopters, restarted every 600 ms by newEnemyHeli.
	 */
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
	/**
	 * Shared animation start for all booms; each new boom restarts it.
	 */
	long lastBoomTime;

	long lastSubmarineHitHeliTime;
	long lastfiredEnemyHeliHitHeliTime;
	/**
	 * Time of the latest rocket. The next one needs 1 s, or 0.5 s with faster rockets.
	 */
	long lastRocketTime;
	long lastFiredBoatTime;
	long lastBoat2HitHeliTime;

	/**
	 * Time of the latest smoke puff. Pads emit a new one after 200 ms.
	 */
	long lastSmokeGranadeTime;
	long lastUAVHitHeliTime;
	long lastUFOHitHeliTime;
	/**
	 * Time of the latest star, updated by setStars. render() adds a star once a second, and
	 * helicopterMoves uses this value as its rotor clock.
	 */
	long lastStarTime;
	/**
	 * Debounce clock for menu, grid and toggle input. Handlers ignore input within 100 or 500 ms
	 * of it.
	 */
	long lastButtonPressedTime;

	/**
	 * Time of the last move right; helicopterMoves picks its sprite set from it.
	 */
	long lastGoRightTime;
	long lastFiredTankTime;
	/**
	 * Times of the latest counted submarine and UFO kills. Hits within the following second are
	 * not counted.
	 */
	long lastHitSubmarine;
	long lastBulletTime;
	long lastTrainsHitHeliTime;

	long lastHitUFO;
	/**
	 * Hits counted against submarines and against UFOs, shared by all of each kind. The test uses
	 * post-increment: counted hits 1 to 11 relocate the target, the 12th leaves it in place, and
	 * the 13th sees 12 > 11 and removes it.
	 */
	int submarineDown;
	int ufoDown;
	long lastBoat2S2Time;
	/**
	 * Preferences store opened in create(). The keys maxLevel and the buyed_ flags carry progress
	 * between runs.
	 */
	Preferences prefs = null;

	/**
	 * Called once by libGDX when the app starts. It reads bonuses and progress, sets up the camera
	 * and batch, loads all textures and sounds, and finally builds the entities.
	 */
	@Override
	public void create () {
		// Checked later to skip collisions with wrecks on Android.
		ifAndroid = (Gdx.app.getType() == Application.ApplicationType.Android);
		// Opens the named preference store that holds every key this class reads and writes.
		prefs = Gdx.app.getPreferences("DIS");
		prefs.putBoolean("freshStart", true);
        prefs.putInteger("buyInt", 0);


		// When all updates were bought, every single buyed_ flag is written as true and every
		// bonus field is turned on, so the individual keys agree with the combined one.
		bonusAllUpdates = prefs.getBoolean("buyed_allupdates",false);
		if (bonusAllUpdates) {

            prefs.putBoolean("buyed_trible", true);
            prefs.putBoolean("buyed_bulletx2", true);
            prefs.putBoolean("buyed_rocketsx2", true);
            prefs.putBoolean("buyed_fasterx2", true);
            prefs.putBoolean("buyed_lifesp2", true);
            prefs.putBoolean("buyed_unlocklevels", true);
            prefs.putBoolean("buyed_godmode", true);


            bonusTrible = true;
            bonusFasterBullets = true;
            bonusFasterRockets = true;
            bonusFasterHelicopter = true;
            bonus5Lifes = true;
            bonusUnlockLevels = true;
            bonusAllUpdates = true;
			bonusEnableGodmode = true;
		} else {


            // Otherwise each bonus comes from its own key, and a missing key reads as false.
            bonusTrible = prefs.getBoolean("buyed_trible", false);
            bonusFasterBullets = prefs.getBoolean("buyed_bulletx2", false);
            bonusFasterRockets = prefs.getBoolean("buyed_rocketsx2", false);
            bonusFasterHelicopter = prefs.getBoolean("buyed_fasterx2", false);
            bonus5Lifes = prefs.getBoolean("buyed_lifesp2", false);
            bonusUnlockLevels = prefs.getBoolean("buyed_unlocklevels",false);
            // Unlocking levels writes maxLevel 30 before maxLevel is read below, so the grid opens
            // tiles 1 to 30 on this run.
            if (bonusUnlockLevels)
                prefs.putInteger("maxLevel",30);

            bonusEnableGodmode = prefs.getBoolean("buyed_godmode", false);
        }
		// Commits the puts above before maxLevel is read back.
		prefs.flush();

		// Defaults to 1 on a first run, which leaves only the exit tile, tile 1 and tile 31
		// selectable.
		maxLevel = prefs.getInteger("maxLevel",1);


		camera = new OrthographicCamera();
		// y points up with the origin at the bottom left, matching every position used below.
		camera.setToOrtho(false, 1980, 1024);
		batch = new SpriteBatch();
		// assets

		font = new BitmapFont();


		// Textures are loaded from the internal assets by file name, once, and reused for every
		// frame.
		tankImage = new Texture("tank.png");
        tankHotImage = new Texture("tankHot.png");
        tankWuImage = new Texture("tankWu.png");

		boatImage = new Texture("boat.png");
		boat2Image = new Texture("boat2.png");
		enemyHeliImage = new Texture("enemyHeli.png");
        enemyHeliBImage = new Texture("enemyHeliB.png");
        enemyHeliB2Image = new Texture("enemyHeliB2.png");
        enemyHeliB3Image = new Texture("enemyHeliB3.png");
        enemyHeliHImage = new Texture("enemyHeliH.png");
        enemyHeliH2Image = new Texture("enemyHeliH2.png");
        enemyHeliH3Image = new Texture("enemyHeliH3.png");

        UAVImage = new Texture("enemyUAV.png");
        UFOImage = new Texture("ufo.png");

		submarineImage = new Texture("submarine.png");
		tankFiredImage = new Texture("tankFired.png");
        tankFired2Image = new Texture("tankFired2.png");
		boatFiredImage = new Texture("boatFired.png");
        boatFired2Image = new Texture("boatFired.png");
        boat2FiredImage = new Texture("boat2Fired.png");
        boat2Fired2Image = new Texture("boat2Fired2.png");
        enemyHeliFiredImage = new Texture("enemyHeliFired.png");
        enemyHeliFired2Image = new Texture("enemyHeliFired2.png");
        UAVFiredImage = new Texture("UAVFired.png");
        UAVFired2Image = new Texture("UAVFired2.png");
        UFOFiredImage = new Texture("UFOFired.png");
        UFOFired2Image = new Texture("UFOFired2.png");
		starImage = new Texture("star.png");
        starSnowImage = new Texture("starSnow.png");
        starFreedomImage = new Texture("starFreedom.png");
        starSkyImage = new Texture("starSky.png");
        starSandstormImage = new Texture("starSandstorm.png");
        starNorthernLightsImage = new Texture("starNorthernLights.png");
        heartImage = new Texture("heart.png");
        helicopterLandingImage = new Texture("helicopterLanding.png");
        helicopterLandingOnWaterImage = new Texture("helicopterLandingOnWater.png");
		rocketImage = new Texture("rocket.png");
		bulletImage = new Texture("bullet.png");
		bulletUpImage = new Texture("bulletUp.png");
		enemyBulletImage = new Texture("enemyBullet.png");
		enemyHotBulletImage = new Texture("enemyHotBullet.png");
		enemyWuBulletImage = new Texture("enemyWuBullet.png");
		smokeGranadeImage = new Texture("smoke.png");
		trainStartImage = new Texture("trainStart.png");
        trainImage = new Texture("train.png");
        trainEndImage = new Texture("trainEnd.png");
        startGameImage = new Texture("startGameButton.png");
        continiunGameImage = new Texture("continiunGameButton.png");
        loadGameImage = new Texture("loadGameButton.png");
        importGameImage = new Texture("importGameButton.png");
        exportGameImage = new Texture("exportGameButton.png");
        ourGamesImage = new Texture("ourGamesButton.png");
        rocketButtonImage = new Texture("rocketButton.png");
        bulletButtonImage = new Texture("bulletButton.png");
        tribleButtonImage = new Texture("tribleButton.png");
        GodmodeButtonImage = new Texture("GodmodeButton.png");
		gameoverImage = new Texture("gameover.png");
		helicopterImage = new Texture("helicopter.png");
        helicopterImageT = new Texture("helicopterT.png");
        helicopterImageT1 = new Texture("helicopterT1.png");
        helicopterImageT2 = new Texture("helicopterT2.png");
        helicopterImageH = new Texture("helicopterH.png");
        helicopterImageH1 = new Texture("helicopterH1.png");
        helicopterImageH2 = new Texture("helicopterH2.png");
        helicopterImageH3 = new Texture("helicopterH3.png");
        helicopterImageX1 = new Texture("helicopterX1.png");
        helicopterImageTX1 = new Texture("helicopterTX1.png");
        helicopterImageT1X1 = new Texture("helicopterT1X1.png");
        helicopterImageT2X1 = new Texture("helicopterT2X1.png");
        helicopterImageHX1 = new Texture("helicopterHX1.png");
        helicopterImageH1X1 = new Texture("helicopterH1X1.png");
        helicopterImageH2X1 = new Texture("helicopterH2X1.png");
        helicopterImageH3X1 = new Texture("helicopterH3X1.png");
        helicopterImageX2 = new Texture("helicopterX2.png");
        helicopterImageTX2 = new Texture("helicopterTX2.png");
        helicopterImageT1X2 = new Texture("helicopterT1X2.png");
        helicopterImageT2X2 = new Texture("helicopterT2X2.png");
        helicopterImageHX2 = new Texture("helicopterHX2.png");
        helicopterImageH1X2 = new Texture("helicopterH1X2.png");
        helicopterImageH2X2 = new Texture("helicopterH2X2.png");
        helicopterImageH3X2 = new Texture("helicopterH3X2.png");


		boom1Image = new Texture("boom1.png");
		boom2Image = new Texture("boom2.png");
		boom3Image = new Texture("boom3.png");

		boomHelicopter1Image = new Texture("boomHelicopter.png");
		boomHelicopter2Image = new Texture("boomHelicopter1.png");
		boomHelicopter3Image = new Texture("boomHelicopter2.png");

		shaderDesert1Image = new Texture("shaderDesert1.png");
        shaderDesert2Image = new Texture("shaderDesert2.png");
        shaderSnow1Image = new Texture("shaderSnow1.png");
        shaderSnow2Image = new Texture("shaderSnow2.png");

		trainTrailWay = new Texture("trainTrailWay.png");
		shaderCloudImage = new Texture("shaderCloud.png");

		// shaders
		shaderDesertRiver1Image = new Texture("shaderDesertRiver1.png");
		shaderDesertRiver2Image = new Texture("shaderDesertRiver2.png");
		shaderSea1Image = new Texture("shaderSea1.png");
		shaderSea2Image = new Texture("shaderSea2.png");
		shaderAmsterdam1Image = new Texture("shaderAmsterdam1.png");
		shaderAmsterdam2Image = new Texture("shaderAmsterdam2.png");
		shaderSkyskreppers1Image = new Texture("shaderSkyskreppers1.png");
		shaderSkyskreppers2Image = new Texture("shaderSkyskreppers2.png");
		shaderAirport1Image = new Texture("shaderAirport1.png");
		shaderAirport2Image = new Texture("shaderAirport2.png");
		shaderArctic1Image = new Texture("shaderArctic1.png");
		shaderArctic2Image = new Texture("shaderArctic2.png");

		// buttons
		exitImage = new Texture("buttonExit.png");
		level1Image = new Texture("level1.png");
		level2Image = new Texture("level2.png");
		level3Image = new Texture("level3.png");
		level4Image = new Texture("level4.png");
		level5Image = new Texture("level5.png");
		level6Image = new Texture("level6.png");
		level7Image = new Texture("level7.png");
		level8Image = new Texture("level8.png");
		level9Image = new Texture("level9.png");
		level10Image = new Texture("level10.png");
		level11Image = new Texture("level11.png");
		level12Image = new Texture("level12.png");
		level13Image = new Texture("level13.png");
		level14Image = new Texture("level14.png");
		level15Image = new Texture("level15.png");
		level16Image = new Texture("level16.png");
		level17Image = new Texture("level17.png");
		level18Image = new Texture("level18.png");
		level19Image = new Texture("level19.png");
		level20Image = new Texture("level20.png");
		level21Image = new Texture("level21.png");
		level22Image = new Texture("level22.png");
		level23Image = new Texture("level23.png");
		level24Image = new Texture("level24.png");
		level25Image = new Texture("level25.png");
		level26Image = new Texture("level26.png");
		level27Image = new Texture("level27.png");
		level28Image = new Texture("level28.png");
		level29Image = new Texture("level29.png");
		level30Image = new Texture("level30.png");
		level31Image = new Texture("level31.png");
		shopItem1Image = new Texture("shopItem1.png");
		shopItem2Image = new Texture("shopItem2.png");
		shopItem3Image = new Texture("shopItem3.png");
		shopItem4Image = new Texture("shopItem4.png");
		shopItem5Image = new Texture("shopItem5.png");
		shopItem6Image = new Texture("shopItem6.png");
		shopItem7Image = new Texture("shopItem7.png");
		shopItem8Image = new Texture("shopItem8.png");
		notReachedImage = new Texture("notReached.png");
		iipsImage = new Texture("iips.png");
		iip1Image = new Texture("iip1.png");
		iip2Image = new Texture("iip2.png");
		iip3Image = new Texture("iip3.png");
		iip4Image = new Texture("iip4.png");
		iip5Image = new Texture("iip5.png");

        // Sound clips are loaded into memory, while the background track is streamed as Music.
        helicopterHitSound = Gdx.audio.newSound(Gdx.files.internal("explosion.mp3"));
		tankHitSound = Gdx.audio.newSound(Gdx.files.internal("bombCatch.mp3"));
	    fullCrashSound = Gdx.audio.newSound(Gdx.files.internal("fullCrash.mp3"));
	    gameoverSound = Gdx.audio.newSound(Gdx.files.internal("gameover.mp3"));
		winSound = Gdx.audio.newSound(Gdx.files.internal("winSound.mp3"));

        backgroundMusic = Gdx.audio.newMusic(Gdx.files.internal("backgroundMusic.mp3"));

        // init() runs last; it needs no asset but builds every rectangle that render() reads on
        // the first frame.
        init();

	}

    /**
     * Builds the helicopter and every entity list from scratch. multiInit calls it again after
     * resetting the position counters. Afterwards only stars, tiles, hearts, mixers and grounds
     * have entries; every other list is empty.
     */
    private void init() {
           helicopter = new Rectangle();
           // Places the helicopter at 67,20 without restarting the climb. startPointReach is false
           // from construction, so the first frames climb anyway.
           defaultHelicopterPosition(false);

            helicopter.width = 240;
            helicopter.height = 55;

            rocket = new Rectangle();
            bullet = new Rectangle();
            boom = new Rectangle();
            boomHeli = new Rectangle();
            smokeGranade = new Rectangle();
			tankBullet = new Rectangle();

            stars = new Array<Rectangle>();
            // The first stars use y 300..1024, which keeps the lower part of the view clear at
            // start.
            for (int i = 0; i < starsSize; i++) {
                setStars(false);
            }

            levels = new Array<Rectangle>();
            // 32 tiles: exit, levels 1 to 30, and tile 31.
            for (int i = 0; i<32; i++) {
                setLevels();
            }
            // Reset so that a later call builds the grid from tile 0 again.
            lastLevel = 0;

            hearts = new Array<Rectangle>();
			// One heart per current life, so lifes must be set before init() runs; multiInit does
			// that. With 3 lives the hearts land at x 100, 200 and 300.
			for (int i = 0; i < lifes; i++) {
				setHearts();
			}

            rockets = new Array<Rectangle>();
            bullets = new Array<Rectangle>();
            bulletUps = new Array<Rectangle>();
            tankBullets = new Array<Rectangle>();
			tankHotBullets = new Array<Rectangle>();
			tankWuBullets = new Array<Rectangle>();

            booms = new Array<Rectangle>();
            boomsHeli = new Array<Rectangle>();

            mixers = new Array<Rectangle>();
            // Three strips 1790 wide. After multiInit they start at x -100, 1690 and 3480.
            for (int i = 0; i < 3; i++) {
                setMixer();
            }

            grounds = new Array<Rectangle>();
            // Seven tiles from x -516 in steps of 515: -516, -1, 514, 1029, 1544, 2059 and 2574.
            // Each is 516 wide, so neighbours overlap by one pixel.
            for (int i = 0; i < 7; i++) {
                setGround();
            }

            helicopterLandings = new Array<Rectangle>();
            smokeGranades = new Array<Rectangle>();


            tanks = new Array<Rectangle>();
			tankHots = new Array<Rectangle>();
			tankWus = new Array<Rectangle>();
			firedTanks = new Array<Rectangle>();

            boats = new Array<Rectangle>();
            boats2 = new Array<Rectangle>();
            enemyHelis = new Array<Rectangle>();
            UAVs = new Array<Rectangle>();
            UFOs = new Array<Rectangle>();


            submarines = new Array<Rectangle>();


            firedBoats = new Array<Rectangle>();
            firedBoats2 = new Array<Rectangle>();
            firedEnemyHelis = new Array<Rectangle>();
            firedUAVs = new Array<Rectangle>();
            firedUFOs = new Array<Rectangle>();

            trainStarts = new Array<Rectangle>();
            trains = new Array<Rectangle>();
            trainEnds = new Array<Rectangle>();
	}

	/**
	 * Adds a 500x500 star at a random x from -200 to 1980. With fullImage the y range starts at 0
	 * instead of 300; the menu uses that when it replaces stars.
	 */
	private void setStars(boolean fullImage) {
        Rectangle star = new Rectangle();
        star.x = MathUtils.random(-200, 1980);
        if (fullImage)
            star.y = MathUtils.random(0, 1024);
        else
            star.y = MathUtils.random(300, 1024);
        star.width = 500;
        star.height = 500;
        stars.add(star);
        // This stamp also drives helicopterMoves' rotor frames and the once-a-second star spawn in
        // render().
        lastStarTime = TimeUtils.nanoTime();
    }

    /**
     * Appends a heart at lastHeartPosition, y 900, and moves the position 100 right for the next
     * heart.
     */
    private void setHearts() {
        Rectangle heart = new Rectangle();

        heart.x = lastHeartPosition;
        lastHeartPosition += 100;
        heart.y = 900;
        heart.width = 126;
        heart.height = 116;
        hearts.add(heart);
    }

    private void setLevels() {
        Rectangle level = new Rectangle();

        level.width = 247;
        level.height = 256;
        // levels are laid out in rows of 8 from the top of the screen
        int numberOfLine = MathUtils.floor(lastLevel / 8);
        // Worked example: for lastLevel 10, numberOfLine is 1, x = (10 - 8) * 247 = 494 and y =
        // 768 - 256 = 512. The 32 tiles fill four rows at y 768, 512, 256 and 0.
        level.x = (lastLevel - numberOfLine * 8) * level.width;
        level.y = 768 - numberOfLine * level.height;

        lastLevel ++;
        levels.add(level);
    }

    /**
     * Fires a 20x4 rocket from 100 px into the helicopter at its bottom y. render() moves it 10 px
     * right per frame, and lastRocketTime paces the next rocket.
     */
    private void setRocket() {
        Rectangle rocket = new Rectangle();
        rocket.x = helicopter.x + 100;
        rocket.y = helicopter.y;
        rocket.width = 20;
        rocket.height = 4;
        rockets.add(rocket);
        lastRocketTime = TimeUtils.nanoTime();
    }

    /**
     * 5x5 bullet from 200 px into the helicopter; render() moves it 10 right and 10 down per
     * frame. It shares lastBulletTime with setBulletUp.
     */
    private void setBullet() {
        Rectangle bullet = new Rectangle();
        bullet.x = helicopter.x + 200;
        bullet.y = helicopter.y;
        bullet.width = 5;
        bullet.height = 5;
        bullets.add(bullet);
        lastBulletTime = TimeUtils.nanoTime();
    }

    /**
     * Same origin as setBullet, but render() moves this one 10 right and 10 up per frame.
     */
    private void setBulletUp() {
        Rectangle bulletUp = new Rectangle();
        bulletUp.x = helicopter.x + 200;
        bulletUp.y = helicopter.y;
        bulletUp.width = 5;
        bulletUp.height = 5;
        bulletUps.add(bulletUp);
        lastBulletTime = TimeUtils.nanoTime();
    }

	/**
	 * Aimed enemy shot, 16x16, from the shooter's x and 20 above its y. Tanks, boats, enemy
	 * helicopters, drones, UFOs and submarines all use it. The shared lastBulletShootTime both
	 * paces new shots and keeps existing ones moving.
	 */
	private void setTankBullet(Rectangle tank) {
		Rectangle tankBullet = new Rectangle();
		tankBullet.x = tank.x;
		tankBullet.y = tank.y + 20;
		tankBullet.width = 16;
		tankBullet.height = 16;
		tankBullets.add(tankBullet);
		lastBulletShootTime = TimeUtils.nanoTime();
	}

	/**
	 * Hot shot, 24x24, at the given offset from the shooter. render() calls this every frame while
	 * a tankHot is on screen or a boat has passed the helicopter, and the stamp it sets keeps all
	 * hot shots moving.
	 */
	private void setTankHotBullet(Rectangle tankHot, int x, int y) {
		Rectangle tankHotBullet = new Rectangle();
		tankHotBullet.x = tankHot.x + x;
		tankHotBullet.y = tankHot.y + y;
		tankHotBullet.width = 24;
		tankHotBullet.height = 24;
		tankHotBullets.add(tankHotBullet);
		lastHotShootTime = TimeUtils.nanoTime();
	}

	/**
	 * Wu shot, 24x24, placed x pixels right of the shooter and 20 above its y.
	 */
	private void setTankWuBullet(Rectangle tankWu, int x, int y) {
		Rectangle tankWuBullet = new Rectangle();
		tankWuBullet.x = tankWu.x + x;
		tankWuBullet.y = tankWu.y + 20;
		tankWuBullet.width = 24;
		tankWuBullet.height = 24;
		tankWuBullets.add(tankWuBullet);
		lastWuShootTime = TimeUtils.nanoTime();
	}

	/**
	 * 20x4 boom at the given point. Booms are drawn as sprites at x,y, so only the position
	 * matters.
	 */
	private void setBoom(float x, float y) {
		Rectangle boom = new Rectangle();
		boom.x = x;
		boom.y = y;
		boom.width = 20;
		boom.height = 4;
		booms.add(boom);
		lastBoomTime = TimeUtils.nanoTime();
	}

	/**
	 * Same for the helicopter-style boom. render() draws it 90 or 120 px to the right and 10 px
	 * down from x,y.
	 */
	private void setBoomHeli(float x, float y) {
		Rectangle boomHeli = new Rectangle();
		boomHeli.x = x;
		boomHeli.y = y;
		boomHeli.width = 20;
		boomHeli.height = 4;
		boomsHeli.add(boomHeli);
		lastBoomHeliTime = TimeUtils.nanoTime();
	}

	/**
	 * Units enter at the right edge, x 1980, at a random y from from to to inclusive. Callers pass
	 * y ranges that keep ground units in the lower band.
	 */
	private void setTank(int from, int to) {
		Rectangle tank = new Rectangle();
		tank.x = 1980;
		tank.y = MathUtils.random(from, to);
		tank.width = 90;
		tank.height = 50;
		tanks.add(tank);
	}

	private void setTankHot(int from, int to) {
		Rectangle tankHot = new Rectangle();
		tankHot.x = 1980;
		tankHot.y = MathUtils.random(from, to);
		tankHot.width = 90;
		tankHot.height = 50;
		tankHots.add(tankHot);
	}

	private void setTankWu(int from, int to) {
		Rectangle tankWu = new Rectangle();
		tankWu.x = 1980;
		tankWu.y = MathUtils.random(from, to);
		tankWu.width = 90;
		tankWu.height = 50;
		tankWus.add(tankWu);
	}

	/**
	 * 150x18 boat, entering the same way.
	 */
	private void setBoat(int from, int to) {
		Rectangle boat = new Rectangle();
		boat.x = 1980;
		boat.y = MathUtils.random(from, to);
		boat.width = 150;
		boat.height = 18;
		boats.add(boat);
	}

	private void setBoat2(int from, int to) {
		Rectangle boat2 = new Rectangle();
		boat2.x = 1980;
		boat2.y = MathUtils.random(from, to);
		boat2.width = 506;
		boat2.height = 80;
		boats2.add(boat2);
	}

	/**
	 * 183x52 enemy helicopter, entering at the right edge.
	 */
	private void setEnemyHeli(int from, int to) {
		Rectangle enemyHeli = new Rectangle();
		enemyHeli.x = 1980;
		enemyHeli.y = MathUtils.random(from, to);
		enemyHeli.width = 183;
		enemyHeli.height = 52;
		enemyHelis.add(enemyHeli);
	}

	/**
	 * 120x50 drone, entering at the right edge.
	 */
	private void setUAV(int from, int to) {
		Rectangle UAV = new Rectangle();
		UAV.x = 1980;
		UAV.y = MathUtils.random(from, to);
		UAV.width = 120;
		UAV.height = 50;
		UAVs.add(UAV);
	}

	/**
	 * 398x38 UFO at a random point within both ranges. Level 24 passes x 1980..1980, so it enters
	 * at the edge; level 30 passes 100..1800, so it appears inside the view.
	 */
	private void setUFO(int fromY, int toY, int fromX, int toX) {
		Rectangle UFO = new Rectangle();
		UFO.x = MathUtils.random(fromX, toX);
		UFO.y = MathUtils.random(fromY, toY);
		UFO.width = 398;
		UFO.height = 38;
		UFOs.add(UFO);
	}

	/**
	 * 398x38 submarine at a random point. Level 28 passes x 0..1980 and y 100..300.
	 */
	private void setSubmarine(int fromY, int toY, int fromX, int toX) {
		Rectangle submarine = new Rectangle();
		submarine.x = MathUtils.random(fromX, toX);
		submarine.y = MathUtils.random(fromY, toY);
		submarine.width = 398;
		submarine.height = 38;
		submarines.add(submarine);
	}

	/**
	 * Wreck placed where the unit was destroyed. firedTanks, firedBoats and firedBoats2 are also
	 * hit-tested against the helicopter on desktop, so their sizes matter there.
	 */
	private void setFiredTank(float x, float y) {
		Rectangle firedTank = new Rectangle();
		firedTank.x = x;
		firedTank.y = y;
		firedTank.width = 90;
		firedTank.height = 50;
		firedTanks.add(firedTank);
	}

	private void setFiredBoat(float x, float y) {
		Rectangle firedBoat = new Rectangle();
		firedBoat.x = x;
		firedBoat.y = y;
		firedBoat.width = 90;
		firedBoat.height = 50;
		firedBoats.add(firedBoat);
	}

	private void setFiredBoat2(float x, float y) {
		Rectangle firedBoat2 = new Rectangle();
		firedBoat2.x = x;
		firedBoat2.y = y;
		firedBoat2.width = 506;
		firedBoat2.height = 80;
		firedBoats2.add(firedBoat2);
	}

	private void setFiredEnemyHeli(float x, float y) {
		Rectangle firedEnemyHeli = new Rectangle();
		firedEnemyHeli.x = x;
		firedEnemyHeli.y = y;
		firedEnemyHeli.width = 50;
		firedEnemyHeli.height = 178;
		firedEnemyHelis.add(firedEnemyHeli);
	}

	private void setFiredUAV(float x, float y) {
		Rectangle firedUAV = new Rectangle();
		firedUAV.x = x;
		firedUAV.y = y;
		firedUAV.width = 506;
		firedUAV.height = 80;
		firedUAVs.add(firedUAV);
	}

	private void setFiredUFO(float x, float y) {
		Rectangle firedUFO = new Rectangle();
		firedUFO.x = x;
		firedUFO.y = y;
		firedUFO.width = 398;
		firedUFO.height = 38;
		firedUFOs.add(firedUFO);
	}

	/**
	 * 495x85 start piece, placed anotherOneStartsHere pixels right of the spawn column at x 1980.
	 */
	private void setStartTrain(int anotherOneStartsHere, int y) {
		Rectangle train = new Rectangle();
		train.x = anotherOneStartsHere + 1980;
		train.y = y;
		train.width = 495;
		train.height = 85;
		trainStarts.add(train);
	}

	/**
	 * 1106x85 wagon. scenario() places wagons 495 apart, so consecutive wagons overlap.
	 */
	private void setTrain(int anotherOneStartsHere, int y) {
		Rectangle train = new Rectangle();
		train.x = anotherOneStartsHere + 1980;
		train.y = y;
		train.width = 1106;
		train.height = 85;
		trains.add(train);
	}

	/**
	 * 611x85 end piece. scenario() puts it at offset 0, with the first wagon 611 behind it.
	 */
	private void setEndTrain(int anotherOneStartsHere, int y) {
		Rectangle train = new Rectangle();
		train.x = anotherOneStartsHere + 1980;
		train.y = y;
		train.width = 611;
		train.height = 85;
		trainEnds.add(train);
	}

	/**
	 * Tank riding a wagon: it enters at the right edge at a fixed y and is drawn by newTrainTank,
	 * which moves it at train speed.
	 */
	private void setTrainTank(int y) {
		Rectangle tank = new Rectangle();
		tank.x = 1980;
		tank.y = y;
		tank.width = 90;
		tank.height = 50;
		tanks.add(tank);
	}

	/**
	 * tankWu riding a wagon, with the same rule.
	 */
	private void setTrainTankWu(int y) {
		Rectangle tankWu = new Rectangle();
		tankWu.x = 1980;
		tankWu.y = y;
		tankWu.width = 90;
		tankWu.height = 50;
		tankWus.add(tankWu);
	}

	private void setMixer() {
		Rectangle mixer = new Rectangle();
		mixer.x = lastMixerPosition; // begin from the end of previous mixer
		lastMixerPosition += 1790;
		mixer.y = 367;
		mixer.width = 1790;
		mixer.height = 173;
		mixers.add(mixer);
	}

	private void setGround() {
		Rectangle ground = new Rectangle();
		ground.x = lastGroundPosition; // begin from the end of previous ground
		lastGroundPosition += 515;
		ground.y = 0; // left bottom corner
		ground.width = 516;
		ground.height = 367;
		grounds.add(ground);
	}

	/**
	 * 233x48 pad entering at the right edge at a random y.
	 */
	private void setHelicopterLanding(int from, int to) {
		Rectangle helicopterLanding = new Rectangle();
		helicopterLanding.x = 1980;
		helicopterLanding.y = MathUtils.random(from, to);
		helicopterLanding.width = 233;
		helicopterLanding.height = 48;
		helicopterLandings.add(helicopterLanding);
	}

	/**
	 * Smoke puff at the pad position plus 116, 24, which is the centre of a 233x48 pad.
	 */
	private void setSmokeGranade(float x, float y) {
		Rectangle smokeGranade = new Rectangle();
		smokeGranade.x = x + 116;
		smokeGranade.y = y + 24;
		smokeGranade.width = 5;
		smokeGranade.height = 5;
		smokeGranades.add(smokeGranade);
		lastSmokeGranadeTime = TimeUtils.nanoTime();
	}

	// Draws the helicopter: the sprite set depends on the time since the last move right,
	// the rotor frames on the time since lastStarTime.
	private void helicopterMoves() {
		// Sprite set by time since the last move right: more than 400 ms gives the plain set, 250
		// to 400 ms the X1 set, 250 ms or less the X2 set. The last test is the complement of the
		// first two, so one branch always draws.
		if (TimeUtils.nanoTime() - lastGoRightTime > 400000000) {
			// The T frame steps through ten bands of about 111 ms since lastStarTime. At 500 ms,
			// for example, the first true test is 444444444, so helicopterImageT1 is drawn. Past 1
			// s the first branch holds until the next star resets the clock.
			if (TimeUtils.nanoTime() - lastStarTime > 999999999) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 888888888) {
				batch.draw(helicopterImageT1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 777777777) {
				batch.draw(helicopterImageT, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 666666666) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 555555555) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 444444444) {
				batch.draw(helicopterImageT1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 333333333) {
				batch.draw(helicopterImageT, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 222222222) {
				batch.draw(helicopterImageT2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 111111111) {
				batch.draw(helicopterImageT1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageT, helicopter.x, helicopter.y);
			}

			// First H frame, in four 250 ms bands.
			if (TimeUtils.nanoTime() - lastStarTime > 750000000) {
				batch.draw(helicopterImageH3, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 500000000) {
				batch.draw(helicopterImageH2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 250000000) {
				batch.draw(helicopterImageH1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageH, helicopter.x, helicopter.y);
			}

			// Second H overlay in 300 ms steps, with none during the first 200 ms. It is drawn
			// after the first one, so it sits on top.
			if (TimeUtils.nanoTime() - lastStarTime > 700000000) {
				batch.draw(helicopterImageH, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 400000000) {
				batch.draw(helicopterImageH1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 200000000) {
				batch.draw(helicopterImageH2, helicopter.x, helicopter.y);
			}
			// The body is drawn last so it covers the overlays beneath it.
			batch.draw(helicopterImage, helicopter.x, helicopter.y);
		} else if (TimeUtils.nanoTime() - lastGoRightTime > 250000000) {
			if (TimeUtils.nanoTime() - lastStarTime > 999999999) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 888888888) {
				batch.draw(helicopterImageT1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 777777777) {
				batch.draw(helicopterImageTX1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 666666666) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 555555555) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 444444444) {
				batch.draw(helicopterImageT1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 333333333) {
				batch.draw(helicopterImageTX1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 222222222) {
				batch.draw(helicopterImageT2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 111111111) {
				batch.draw(helicopterImageT1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageTX1, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 750000000) {
				batch.draw(helicopterImageH3X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 500000000) {
				batch.draw(helicopterImageH2X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 250000000) {
				batch.draw(helicopterImageH1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageHX1, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 700000000) {
				batch.draw(helicopterImageHX1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 400000000) {
				batch.draw(helicopterImageH1X1, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 200000000) {
				batch.draw(helicopterImageH2X1, helicopter.x, helicopter.y);
			}
			batch.draw(helicopterImageX1, helicopter.x, helicopter.y);
		} else if (TimeUtils.nanoTime() - lastGoRightTime <= 250000000) {
			if (TimeUtils.nanoTime() - lastStarTime > 999999999) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 888888888) {
				batch.draw(helicopterImageT1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 777777777) {
				batch.draw(helicopterImageTX2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 666666666) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 555555555) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 444444444) {
				batch.draw(helicopterImageT1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 333333333) {
				batch.draw(helicopterImageTX2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 222222222) {
				batch.draw(helicopterImageT2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 111111111) {
				batch.draw(helicopterImageT1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageTX2, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 750000000) {
				batch.draw(helicopterImageH3X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 500000000) {
				batch.draw(helicopterImageH2X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 250000000) {
				batch.draw(helicopterImageH1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 0) {
				batch.draw(helicopterImageHX2, helicopter.x, helicopter.y);
			}

			if (TimeUtils.nanoTime() - lastStarTime > 700000000) {
				batch.draw(helicopterImageHX2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 400000000) {
				batch.draw(helicopterImageH1X2, helicopter.x, helicopter.y);
			} else if (TimeUtils.nanoTime() - lastStarTime > 200000000) {
				batch.draw(helicopterImageH2X2, helicopter.x, helicopter.y);
			}
			batch.draw(helicopterImageX2, helicopter.x, helicopter.y);
		}

	}

	// Moves the helicopter right; the speed doubles while a speed bonus is active
	private void moveRight() {
		if(!bonusFasterHelicopter && !testbonusFasterHelicopter) {
				// Pixels per second times frame time. At 60 frames per second the delta is about
				// 0.0167 s, so the helicopter moves about 8.3 px, or 16.7 px with the speed bonus.
				helicopter.x += 500 * Gdx.graphics.getDeltaTime(); 
		} else {
				helicopter.x += 1000 * Gdx.graphics.getDeltaTime(); 
		}	
		// Stamped after every move right, so helicopterMoves keeps the X2 set for 250 ms after the
		// last move.
		lastGoRightTime = TimeUtils.nanoTime();
	}

	/**
	 * Draws the tank, then, while playing, moves it 0 to 5 px left at random; the new position
	 * shows on the next frame.
	 */
	private void newTank(Rectangle tank) {
	       batch.draw(tankImage, tank.x, tank.y);
	        if(play) tank.x += MathUtils.random(-5, 0);
	          // Past x -100, a tank with y above 100 wraps to the right edge. One at y 100 or
	          // lower keeps drifting until garbageDeletor drops it below x -200.
	          if(tank.x < -100f && tank.y > 100f) tank.x = 1980;
	    }

	/**
	 * Same movement and wrap as newTank, with its own sprite.
	 */
	private void newTankHot(Rectangle tankHot) {
	       batch.draw(tankHotImage, tankHot.x, tankHot.y);
	        if(play) tankHot.x += MathUtils.random(-5, 0);
	          if(tankHot.x < -100f && tankHot.y > 100f) tankHot.x = 1980;
	   }

	private void newTankWu(Rectangle tankWu) {
			  batch.draw(tankWuImage, tankWu.x, tankWu.y);
			   if(play) tankWu.x += MathUtils.random(-5, 0);
				 if(tankWu.x < -100f && tankWu.y > 100f) tankWu.x = 1980;
		  }

	/**
	 * Boats drift 0 to 2 px per frame, slower than tanks, and wrap by the same rule.
	 */
	private void newBoat(Rectangle boat) {
	      batch.draw(boatImage, boat.x, boat.y);
	       if(play) boat.x += MathUtils.random(-2, 0);
	         if(boat.x < -100f && boat.y > 100f) boat.x = 1980;
	  }

	// Draws the enemy helicopter and cycles its blade frames every 600 ms
	private void newEnemyHeli(Rectangle enemuyHeli) {
	       batch.draw(enemyHeliImage, enemuyHeli.x, enemuyHeli.y);
	       // Restarting the shared clock every 600 ms gives three 200 ms bands: under 200 ms the
	       // B3 and H3 frames, 200 to 400 ms the B2 and H2 frames, over 400 ms the B and H frames.
	       if (TimeUtils.nanoTime() - lastEnemyHeliBladesMoveTime > 600000000) { lastEnemyHeliBladesMoveTime = TimeUtils.nanoTime(); }
	       if(TimeUtils.nanoTime() - lastEnemyHeliBladesMoveTime > 400000000) {
				batch.draw(enemyHeliBImage, enemuyHeli.x, enemuyHeli.y);
				batch.draw(enemyHeliHImage, enemuyHeli.x, enemuyHeli.y);
	        } else {
					if (TimeUtils.nanoTime() - lastEnemyHeliBladesMoveTime > 200000000) {
					batch.draw(enemyHeliB2Image, enemuyHeli.x, enemuyHeli.y);
					batch.draw(enemyHeliH2Image, enemuyHeli.x, enemuyHeli.y);
					} else {
					batch.draw(enemyHeliB3Image, enemuyHeli.x, enemuyHeli.y);
					batch.draw(enemyHeliH3Image, enemuyHeli.x, enemuyHeli.y);
					}
	        }
	       // Same drift and wrap rule as tanks.
	       if(play) enemuyHeli.x += MathUtils.random(-5, 0);
	         if(enemuyHeli.x < -100f && enemuyHeli.y > 100f) enemuyHeli.x = 1980;
	    }

	/**
	 * Drones move like tanks and wrap the same way.
	 */
	private void newUAV(Rectangle UAV) {
	       batch.draw(UAVImage, UAV.x, UAV.y);
	       if(play) UAV.x += MathUtils.random(-5, 0);
	         if(UAV.x < -100f && UAV.y > 100f) UAV.x = 1980;
	   }

     // On level 30 the UFO wraps around the screen edges
     private void newUFO(Rectangle UFO, int x, int y) {
    	       // The step comes from air(), which gives all UFOs one shared course.
    	       if (play) UFO.x += x;
     	       if (play) UFO.y += y;
         	   if (level == 30) {
	         	 // Level 30 wraps across the edges: x below 0 becomes 1580 and x above 1580
	         	 // becomes 0; y below 0 becomes 1040 and y above 1040 becomes 0. Other levels do
	         	 // not wrap, so garbageDeletor removes a UFO that leaves the area.
	         	 if(UFO.x < 0f) {
	         		 if (play) UFO.x = 1580;
	             } else if (UFO.x > 1580) {
				     if (play) UFO.x = 0f;
	       	         }
          	  }
         	   if (level == 30) {
	         	         if(UFO.y < 0f) {
	         		     if (play) UFO.y = 1040;
	         	         } else if (UFO.y > 1040) {
	         	     	   if (play) UFO.y = 0f;
	         	         }
	         	         }
	          // Drawn after moving, so the new position shows on this frame.
	          batch.draw(UFOImage, UFO.x, UFO.y);
     }

	// Keeps the submarine within the horizontal bounds, turning it around at the edges
	private void newSubmarine(Rectangle submarine, int x, int y) {
			if (play) {
				// At the edges, x below 0 or above 1496, the submarine is pushed 10 px back in,
				// its step becomes ±10 and the course clock restarts, so boats() keeps that
				// direction for the next 2.1 s.
				if (submarine.x < 0f) {
					submarine.x += 10;
					oldXsubmarine = 10;
					lastSubmarineNewCourse = TimeUtils.nanoTime();
				} else if (submarine.x > 1496) {
					submarine.x -= 10;
					oldXsubmarine = -10;
					lastSubmarineNewCourse = TimeUtils.nanoTime();
				} else {
					submarine.x += x;
				}
				// y 0 keeps the current depth. Any other value is an absolute y, which boats()
				// supplies only to resurface a submarine sitting at -70.
				if (y != 0) {
					submarine.y = y;
				}
			}
				batch.draw(submarineImage, submarine.x, submarine.y);
			}

	/**
	 * Large boats drift like small boats and wrap by the same rule.
	 */
	private void newBoat2(Rectangle boat2) {
		  batch.draw(boat2Image, boat2.x, boat2.y);
		  if(play) boat2.x += MathUtils.random(-2, 0);
		    if(boat2.x < -100f && boat2.y > 100f) boat2.x = 1980;
	  }

	/**
	 * Shows the first frame during the first 200 ms of the cycle that tanks() restarts every 400
	 * ms, and the second frame for the rest. While playing, the wreck moves speed px left.
	 */
	private void newFiredTank(Rectangle firedTank, int speed) {
		if (TimeUtils.nanoTime() - lastFiredTankTime < 200000000) {
			batch.draw(tankFiredImage, firedTank.x, firedTank.y);
		} else {
			batch.draw(tankFired2Image, firedTank.x, firedTank.y);
		}
		if (play) firedTank.x -= speed;
	}

	/**
	 * Same two-frame cycle, on the clock that boats() keeps for small boat wrecks.
	 */
	private void newFiredBoat(Rectangle firedBoat, int speed) {
		if (TimeUtils.nanoTime() - lastFiredBoatTime < 200000000) {
			batch.draw(boatFiredImage, firedBoat.x, firedBoat.y);
		} else {
			batch.draw(boatFired2Image, firedBoat.x, firedBoat.y);
		}
		if (play) firedBoat.x -= speed;
	}

	/**
	 * Same cycle for large boat wrecks, on their own clock.
	 */
	private void newFiredBoat2(Rectangle firedBoat2, int speed) {
		if (TimeUtils.nanoTime() - lastFiredBoat2Time < 200000000) {
			batch.draw(boat2FiredImage, firedBoat2.x, firedBoat2.y);
		} else {
			batch.draw(boat2Fired2Image, firedBoat2.x, firedBoat2.y);
		}
		if (play) firedBoat2.x -= speed;
	}

	/**
	 * Enemy helicopter wreck, on the cycle kept by air(). It drifts left while playing.
	 */
	private void newFiredEnemyHeli(Rectangle firedEnemyHeli, int speed) {
		if (TimeUtils.nanoTime() - lastFiredEnemyHeliTime < 200000000) {
			batch.draw(enemyHeliFiredImage, firedEnemyHeli.x, firedEnemyHeli.y);
		} else {
			batch.draw(enemyHeliFired2Image, firedEnemyHeli.x, firedEnemyHeli.y);
		}
		if (play) firedEnemyHeli.x -= speed;
		// Falls 15 px on every frame, playing or not.
		firedEnemyHeli.y -= 15;
	}

		/**
		 * Drone wreck; it drifts and falls like the helicopter wreck.
		 */
		private void newFiredUAV(Rectangle firedUAV, int speed) {
			if (TimeUtils.nanoTime() - lastFiredUAVTime < 200000000) {
				batch.draw(UAVFiredImage, firedUAV.x, firedUAV.y);
			} else {
				batch.draw(UAVFired2Image, firedUAV.x, firedUAV.y);
			}
			if (play) firedUAV.x -= speed;
			firedUAV.y -= 15;
		}

    /**
     * UFO wreck; it drifts and falls like the other air wrecks.
     */
    private void newFiredUFO(Rectangle firedUFO, int speed) {
	      if (TimeUtils.nanoTime() - lastFiredUFOTime < 200000000) {
	             batch.draw(UFOFiredImage, firedUFO.x, firedUFO.y);
	          } else {
	             batch.draw(UFOFired2Image, firedUFO.x, firedUFO.y);
	       }
	      if (play) firedUFO.x -= speed;
	    firedUFO.y -= 15;
    }

	// While old trains are being cleaned, they and the fired tanks scroll off quickly; once gone, all train lists are cleared
	private void newStartTrain(Rectangle train) {
		// While cleaning, the start piece and every tank wreck move an extra 10 px left per frame,
		// on top of the 2 px below.
		if (cleanOldTrains) {
			train.x -= 10;
			Iterator<Rectangle> tankIter = firedTanks.iterator();
			while (tankIter.hasNext()) {
				Rectangle tank = tankIter.next();
				tank.x -= 10;
			}
		}
		// The start piece is drawn only during cleaning.
		if (cleanOldTrains) batch.draw(trainStartImage, train.x, train.y);
		// Once the start piece has passed x -1106, every train list is emptied and cleaning stops,
		// which leaves the rail free for the next train.
		if (cleanOldTrains && train.x < -1106) {
			trainStarts.clear();
			trains.clear();
			trainEnds.clear();
			cleanOldTrains = false;
		}
		if (play) train.x -= 2;
	}

	// A wagon leaving the screen is moved to the right end and swapped with the previous one in the list
	private void newTrain(Rectangle train, int trainNumber) {
		// Extra 10 px per frame while cleaning.
		if (cleanOldTrains) train.x -= 10;
		batch.draw(trainImage, train.x, train.y);
		// Past x -990 a wagon wraps to x 1980, and no swap is made for trainNumber 0. While
		// cleaning, the wagon is removed instead.
		if (train.x < -990) {
			if (!cleanOldTrains) {
				train.x = 1980;
				if (trainNumber > 0) {
					// Swaps this wagon with the one before it in trains.
					Rectangle toMove = trains.get(trainNumber);
					trains.set(trainNumber, trains.get(trainNumber - 1));
					trains.set(trainNumber - 1, toMove);
				}
			} else {
				trains.removeIndex(trainNumber);
			}
		}
		if (play) train.x -= 2;
	}

	/**
	 * End pieces are drawn every frame and move at train speed.
	 */
	private void newEndTrain(Rectangle train, int trainNumber) {
		batch.draw(trainEndImage, train.x, train.y);
		// End pieces are removed only while cleaning and past x -1222. trainTanks passes index 0,
		// so the first end piece is the one removed.
		if (train.x < -1222 && cleanOldTrains)
			trainEnds.removeIndex(trainNumber);
		if (play) train.x -= 2;
	}

	private void newTrainTank(Rectangle tank) {
      batch.draw(tankImage, tank.x, tank.y);
      // Moves 2 px per frame like the wagons, so the tank stays on its wagon.
      if (play) tank.x -= 2;
        if(tank.x < -100f && tank.y > 100) tank.x = 1980;
  }

	/**
	 * Same as newTrainTank for a tankWu rider.
	 */
	private void newTrainTankWu(Rectangle tankWu) {
	      batch.draw(tankWuImage, tankWu.x, tankWu.y);
	       if(play) tankWu.x -= 2;
	         if(tankWu.x < -100f && tankWu.y > 100f) tankWu.x = 1980;
	 }

    /**
     * Starts a frame: clears to the level's colour, updates the camera, applies its matrix to the
     * batch and begins the batch. Every setBackground helper does the same with a different clear
     * colour.
     */
    private void setBackground() {
  	   Gdx.gl.glClearColor(1, 0, 0, 1);
  	   Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
  	   camera.update();
  	   batch.setProjectionMatrix(camera.combined);
  	   batch.begin();
     }

    private void setBackgroundForSnow() {
       // Clear colour given as 0..255 components divided by 255.
       Gdx.gl.glClearColor(113f / 255f, 172f / 255f, 214f / 255f, 1);
       Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
       camera.update();
       batch.setProjectionMatrix(camera.combined);
       batch.begin();
     }

      /**
       * Clear colour for the river levels, behind their layers.
       */
      private void setBackgroundJDesertRiver() {
         Gdx.gl.glClearColor(106f / 255f, 147f / 255f, 200f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      private void setBackgroundSea() {
         Gdx.gl.glClearColor(141f / 255f, 188f / 255f, 251f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      private void setBackgroundAirport() {
         Gdx.gl.glClearColor(206f / 255f, 186f / 255f, 177f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      private void setBackgroundMegapolis() {
         Gdx.gl.glClearColor(244f / 255f, 237f / 255f, 224f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

      /**
       * Clear colour for the arctic levels.
       */
      private void setBackgroundArctic() {
         Gdx.gl.glClearColor(137f / 255f, 173f / 255f, 194f / 255f, 1);
         Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
         camera.update();
         batch.setProjectionMatrix(camera.combined);
         batch.begin();
       }

	/**
	 * Called by libGDX once per frame. It first draws the background, stars, scrolling layers,
	 * pads and texts for the level group, then units and shots through standardGamePeronas, the
	 * helicopter, boom sprites, buttons and the game-over overlay. After batch.end() it reads
	 * input for the current screen and applies the climb, descent, fall and bounds rules. While
	 * play is set it also spawns shots, moves enemy fire and resolves every collision.
	 */
	@Override
	public void render() {
		// Lets backPressed receive the Android back key instead of the system closing the app.
		Gdx.input.setCatchBackKey(true);
		boolean deleteSmog = false;
		// Keeps the star count at starsSize by dropping the oldest. At most one star is added per
		// frame, so one removal is enough.
		if (stars.size > starsSize) {
			stars.removeIndex(0);
		}
		// Draw phase. Each case begins the batch through a setBackground helper and then draws its
		// level group's layers.
		switch (level) {
			case 0:
				// The menu clears the weapon mode so nothing fires there.
				rocketOrBullet = 0;
				setBackground();
				for (Rectangle star : stars) {
					batch.draw(starImage, star.x, star.y);
				}
				break;
			case 1:
			case 2:
			case 3:
				setBackground();
				for (Rectangle star : stars) {
					batch.draw(starImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderDesert2Image, mixer.x, mixer.y);
					if (groundMove) {
						// On these levels mixer strips move only 0.01 px per frame, far slower
						// than the ground's 5 px. Past x -1980 a strip jumps to 3380.
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderDesert1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					// A ground tile past x -516 jumps to the right edge.
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					// Pads scroll with the ground only while playing, and past x -100 they wrap to
					// the right edge: at any y on levels 1 to 3, at y 50 or more elsewhere.
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 0) {
						helicopterLanding.x = 1980;
					}
				}
				// Texts of levels 1 to 3, keyed by textGo. Ids not listed here draw nothing.
				switch (textGo) {
					case 0:
						font.draw(batch, "", 780, 500);
						break;
					case 1:
						// Colour and scale are set in each case because the font keeps the last
						// values.
						font.setColor(Color.WHITE);
						font.getData().setScale(5);
						font.draw(batch, "Desert  Islands", 780, 500);
						break;
					case 2:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Written and programmed by Sam Rowan", 600, 500);
						break;
					case 3:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"To know your Enemy, you must become your Enemy.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 4:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Can you imagine what I would do if I could do all I can?\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 5:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Already 23 enemies killed, well done!", 600, 500);
						break;
					case 6:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 10:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 1 complite!", 730, 500);
						break;
					case 11:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 2", 780, 500);
						break;
					case 12:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"You have to believe in yourself.\"", 700, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 13:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Keep your friends close, and your enemies closer.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 14:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 20:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 2 complite!", 730, 500);
						break;
					case 21:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 3", 780, 500);
						break;
					case 22:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Opportunities multiply as they are seized.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 23:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Know yourself and you will win all battles.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 440);
						break;
					case 24:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 30:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 3 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 0 draws and moves ground tanks.
				standardGamePeronas(deleteSmog, 0);
				break;
			case 4:
			case 5:
			case 6:
				setBackgroundForSnow();
				for (Rectangle star : stars) {
					batch.draw(starSnowImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSnow2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderSnow1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				// Level 4's trains run on the rail drawn here at y 200.
				if (level == 4) {
					batch.draw(trainTrailWay, 0, 200);
				}
				switch (textGo) {
					case 31:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 4", 780, 500);
						break;
					case 32:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Move swift as the Wind and closely-formed as the Wood.\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "Attack like the Fire and be still as the Mountain.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 33:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Let your plans be dark and impenetrable as night,\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "and when you move, fall like a thunderbolt.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 40:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 4 complite!", 730, 500);
						break;
					case 41:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 5", 780, 500);
						break;
					case 42:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Build your opponent a golden bridge to retreat across.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 43:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"All warfare is based on deception.\"", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 50:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 5 complite!", 730, 500);
						break;
					case 51:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 6", 780, 500);
						break;
					case 52:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"When you surround an army, leave an outlet free.", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, " Do not press a desperate foe too hard.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 53:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"The greatest victory is that which requires short battle.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 60:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 6 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 1 draws tanks riding trains.
				standardGamePeronas(deleteSmog, 1);
				break;
			case 7:
			case 8:
			case 9:
			case 10:
				setBackgroundJDesertRiver();
				for (Rectangle star : stars) {
					batch.draw(starFreedomImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderDesertRiver2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderDesertRiver1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 61:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 7", 780, 500);
						break;
					case 62:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"There is no instance of a country having ", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "benefited from prolonged warfare.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 63:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Even the finest sword plunged into salt water ", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "will eventually rust.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 70:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 7 complite!", 730, 500);
						break;
					case 71:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 8", 780, 500);
						break;
					case 72:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who knows when to fight and when", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "not to fight.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 73:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who knows how to handle both", 600, 500);
						font.getData().setScale(3);
						font.draw(batch, "superior and inferior forces.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 80:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 8 complite!", 730, 500);
						break;
					case 81:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 9", 780, 500);
						break;
					case 82:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who, prepared himself, waits", 600, 500);
						font.getData().setScale(3);
						font.draw(batch, "to take the enemy unprepared.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 83:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He will win who has military capacity and is", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "not interfered with by the sovereign.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 90:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 9 complite!", 730, 500);
						break;
					case 91:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 10", 780, 500);
						break;
					case 92:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Appear weak when you are strong, and strong", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "when you are weak.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 100:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 10 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 2 draws boats and submarines.
				standardGamePeronas(deleteSmog, 2);
				break;
			case 11:
			case 12:
			case 13:
				setBackgroundSea();
				for (Rectangle star : stars) {
					batch.draw(starSkyImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSea2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderSea1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 101:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 11", 780, 500);
						break;
					case 102:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your enemy is secure at all points, be prepared for him.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 103:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your enemy is in superior strength, evade him.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 110:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 11 complite!", 730, 500);
						break;
					case 111:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 12", 780, 500);
						break;
					case 112:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your opponent is temperamental, seek to irritate him.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 113:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"Pretend to be weak, that he may grow arrogant.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 120:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 12 complite!", 730, 500);
						break;
					case 121:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 13", 780, 500);
						break;
					case 122:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your opponent taking his ease, give him no rest.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 123:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If your enemy's forces are united, separate them.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 130:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 13 complite!", 730, 500);
						break;
					default:
						break;
				}
				standardGamePeronas(deleteSmog, 2);
				break;
			case 14:
			case 15:
			case 16:
				setBackgroundSea();
				for (Rectangle star : stars) {
					batch.draw(starSkyImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderAmsterdam2Image, mixer.x, mixer.y);
					if (groundMove) {
						// These levels scroll the mixer strip 5 px per frame, in step with the
						// ground.
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderAmsterdam1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 131:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 14", 780, 500);
						break;
					case 132:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"If sovereign and subject are in accord, put division", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "between them.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 133:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Attack him where he is unprepared, appear where you", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "are not expected.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 140:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 14 complite!", 730, 500);
						break;
					case 141:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 15", 780, 500);
						break;
					case 142:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Engage people with what they expect; it is what they are", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "able to discern and confirms their projections.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 143:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"There is no instance of a country having benefited from", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "prolonged warfare.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 150:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 15 complite!", 730, 500);
						break;
					case 151:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 16", 780, 500);
						break;
					case 152:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"If the mind is willing, the flesh could go on and on", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "without many things.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 153:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Only the dead have seen the end of war.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Plato\"", 1200, 380);
						break;
					case 160:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 16 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 3 draws ground tanks and boats.
				standardGamePeronas(deleteSmog, 3);
				break;
			case 17:
			case 18:
				setBackgroundSea();
				for (Rectangle star : stars) {
					batch.draw(starSkyImage, star.x, star.y);
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderAmsterdam2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderAmsterdam1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				// Levels 17 and 18 run their trains on this rail at y 270.
				batch.draw(trainTrailWay, 0, 270);
				switch (textGo) {
					case 161:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 17", 780, 500);
						break;
					case 162:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Listen up - there's no war that will end all wars.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Haruki Murakami, Kafka on the Shore\"", 500, 380);
						break;
					case 170:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 17 complite!", 730, 500);
						break;
					case 171:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Bonus Level 18", 780, 500);
						break;
					case 172:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"\u201cWar does not determine who is right \u2014 only who is left.\u201d\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Anonymous\"", 1200, 380);
						break;
					case 180:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 18 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 4 draws tanks on trains and boats.
				standardGamePeronas(deleteSmog, 4);
				break;
			case 19:
			case 20:
			case 21:
				setBackgroundMegapolis();
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSkyskreppers2Image, mixer.x, mixer.y);
					if (groundMove) {
						// The city levels scroll the mixer strip 2 px per frame.
						mixer.x += -2;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderSkyskreppers1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 181:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 19", 780, 500);
						break;
					case 182:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"You can have peace. Or you can have freedom.", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "Don't ever count on having both at once.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Robert A. Heinlein\"", 1200, 380);
						break;
					case 183:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"It's hard to lead a cavalry charge if you", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "think you look funny on a horse.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Adlai E. Stevenson II\"", 1200, 380);
						break;
					case 190:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 19 complite!", 730, 500);
						break;
					case 191:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 20", 780, 500);
						break;
					case 192:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"War is over ... If you want it.", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- John Lennon\"", 1200, 380);
						break;
					case 193:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"If everyone fought for their own convictions", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "there would be no war.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Leo Tolstoy, War and Peace\"", 1200, 380);
						break;
					case 200:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 20 complite!", 730, 500);
						break;
					case 201:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 21", 780, 500);
						break;
					case 202:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"In times of war, the law falls silent.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Marcus Tullius Cicero\"", 1200, 380);
						break;
					case 203:
						font.setColor(Color.RED);
						font.getData().setScale(3);
						font.draw(batch, "\"I think war is a dangerous place.\"", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- George W. Bush\"", 1200, 380);
						break;
					case 210:
						font.setColor(Color.RED);
						font.getData().setScale(4);
						font.draw(batch, "Level 21 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 5 draws enemy helicopters, drones and UFOs only.
				standardGamePeronas(deleteSmog, 5);
				break;
			case 22:
			case 23:
			case 24:
				setBackgroundAirport();
				// Only the first five stars are moved and drawn, along the top band at y 687.
				int sandstormCount = 0;
				// only the first five stars are shown, scattered along the top
				for (Rectangle star : stars) {
					if (sandstormCount < 5) {
						// The x is picked again every frame from -1000..1000, so these stars jump
						// around.
						star.x = MathUtils.random(-1000, 1000);
						star.y = 687;
						batch.draw(starSandstormImage, star.x, star.y);
						sandstormCount++;
					}
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderAirport2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderAirport1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 211:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 22", 780, 500);
						break;
					case 212:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Love is like war, except without all the blood", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "and death and stuff.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Jarod Kintz, This Book is Not FOR SALE\"", 1200, 380);
						break;
					case 213:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"He says we need to live in the real world, where war", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "and death are a reality, not pretend.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Pittacus Lore, I Am Number Four\"", 1200, 380);
						break;
					case 220:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 22 complite!", 730, 500);
						break;
					case 221:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 23", 780, 500);
						break;
					case 222:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"We are going to have peace even if we have to ", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "fight for it\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Dwight D. Eisenhower\"", 1200, 380);
						break;
					case 223:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Never send a battalion to take a hill if", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "a regiment is available.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Dwight D. Eisenhower\"", 1200, 380);
						break;
					case 230:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 23 complite!", 730, 500);
						break;
					case 231:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 24", 780, 500);
						break;
					case 232:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"It is said that God is always on the side of the big battalions.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Voltaire\"", 1200, 380);
						break;
					case 233:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"War is not the answer, for only love can conquer hate.\"", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Marvin Gaye\"", 1200, 380);
						break;
					case 240:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 24 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 6 draws air units and ground tanks.
				standardGamePeronas(deleteSmog, 6);
				break;
			case 25:
			case 26:
			case 27:
			case 28:
				setBackgroundArctic();
				// The first ten stars are pinned to y 542; the rest are not drawn.
				int northernLightsCount = 0;
				// only the first ten stars are shown, as northern lights
				for (Rectangle star : stars) {
					if (northernLightsCount < 10) {
						star.y = 542;
						batch.draw(starNorthernLightsImage, star.x, star.y);
						northernLightsCount++;
					}
				}
				for (Rectangle mixer : mixers) {
					batch.draw(shaderArctic2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -5;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderArctic1Image, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					// The arctic tile wraps at -605 instead of -516.
					if (ground.x < -605) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 241:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 25", 780, 500);
						break;
					case 242:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"God grant me the courage not to give up what I think", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "is right, even though I think it is hopeless.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Chester Nimitz\"", 1200, 380);
						break;
					case 243:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"War is always an adventure to those who've never seen it.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Anthony Ryan, Blood Song\"", 1200, 380);
						break;
					case 244:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 250:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 25 complite!", 730, 500);
						break;
					case 251:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 26", 780, 500);
						break;
					case 252:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Be where your enemy is not.", 600, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Sun Tzu\"", 1200, 380);
						break;
					case 253:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Knowing when to fight is just as important", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "as knowing how.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Terry Goodkind, Faith of the Fallen\"", 1200, 380);
						break;
					case 254:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 260:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 26 complite!", 730, 500);
						break;
					case 261:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 27", 780, 500);
						break;
					case 262:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"War means fighting, and fighting means killing.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Nathan Bedford Forrest\"", 1200, 380);
						break;
					case 263:
						font.setColor(Color.WHITE);
						font.getData().setScale(3);
						font.draw(batch, "\"Anyone who thinks must think of the next war\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "\"as they would of suicide.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Eleanor Roosevelt, Eleanor and Franklin\"", 1200, 380);
						break;
					case 264:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 270:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Level 27 complite!", 730, 500);
						break;
					case 271:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 28", 780, 500);
						break;
					case 272:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"If I had known they were going to do this, I would", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "have become a shoemaker.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Albert Einstein\"", 1200, 380);
						break;
					case 273:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"They won the war but lost the peace", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Jonathan Maberry, Rot & Ruin\"", 1200, 380);
						break;
					case 274:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 280:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 28 complite!", 730, 500);
						break;
					default:
						break;
				}
				// tankMarks 7 draws air units and boats.
				standardGamePeronas(deleteSmog, 7);
				break;
			case 29:
			case 30:
				setBackgroundSea();
				for (Rectangle mixer : mixers) {
					batch.draw(shaderSea2Image, mixer.x, mixer.y);
					if (groundMove) {
						mixer.x += -0.01f;
					}
					if (mixer.x < -1980) {
						mixer.x = 3380;
					}
				}
				for (Rectangle ground : grounds) {
					batch.draw(shaderCloudImage, ground.x, ground.y);
					if (groundMove) {
						ground.x -= 5;
					}
					if (ground.x < -516) {
						ground.x = 1980;
					}
				}
				for (Rectangle helicopterLanding : helicopterLandings) {
					batch.draw(helicopterLandingOnWaterImage, helicopterLanding.x, helicopterLanding.y);
					if (play) {
						helicopterLanding.x -= 5;
					}
					if (helicopterLanding.x < -100 && helicopterLanding.y >= 50) {
						helicopterLanding.x = 1980;
					}
				}
				switch (textGo) {
					case 281:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 29", 780, 500);
						break;
					case 282:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"War is not just the business of death,", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "it is the antitheses of life.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Joss Whedon\"", 1200, 380);
						break;
					case 283:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Politics is war without blood, while war is", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "politics with blood.\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Mao Tse-tung\"", 1200, 380);
						break;
					case 284:
						font.setColor(Color.WHITE);
						font.getData().setScale(4);
						font.draw(batch, "Land the helicopter on the landing ground.", 600, 500);
						break;
					case 290:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 29 complite!", 730, 500);
						break;
					case 291:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Level 30", 780, 500);
						break;
					case 292:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"Even in war there should be lines you didn't cross.", 500, 500);
						font.getData().setScale(2);
						font.draw(batch, "\"- Suzanne Collins, Gregor and the Code of Claw\"", 1200, 380);
						break;
					case 293:
						font.setColor(Color.BLACK);
						font.getData().setScale(3);
						font.draw(batch, "\"If you win, you need not have to explain...\"", 500, 500);
						font.getData().setScale(3);
						font.draw(batch, "\"If you lose, you should not be there to explain!\"", 500, 440);
						font.getData().setScale(2);
						font.draw(batch, "\"- Adolf Hitler\"", 1200, 380);
						break;
					case 300:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Congratulations, you complite the Desert Islands!", 500, 500);
						break;
					case 301:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Written and programmed by Sam Rowan", 500, 500);
						break;
					case 302:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Game process and QA checked by Dana Weller", 500, 500);
						break;
					case 303:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Game process and QA checked by Paul Oren", 500, 500);
						break;
					case 304:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Quality assurance checked by Lee Hartman", 500, 500);
						break;
					case 305:
						font.setColor(Color.BLACK);
						font.getData().setScale(4);
						font.draw(batch, "Have a nice day!", 500, 500);
						break;
					default:
						break;
				}
				// Levels 29 and 30 also use tankMarks 6, air units with ground tanks.
				standardGamePeronas(deleteSmog, 6);
				break;
			// level selection screen
			case 1001:
				setBackground();
				// Grid tiles: index 0 draws the exit image, indexes 1 to 31 the level images.
				for (int i = 0; i < levels.size; i++) {
					switch (i) {
						case 0:
							batch.draw(exitImage, levels.get(i).x, levels.get(i).y);
							break;
						case 1:
							batch.draw(level1Image, levels.get(i).x, levels.get(i).y);
							break;
						case 2:
							batch.draw(level2Image, levels.get(i).x, levels.get(i).y);
							break;
						case 3:
							batch.draw(level3Image, levels.get(i).x, levels.get(i).y);
							break;
						case 4:
							batch.draw(level4Image, levels.get(i).x, levels.get(i).y);
							break;
						case 5:
							batch.draw(level5Image, levels.get(i).x, levels.get(i).y);
							break;
						case 6:
							batch.draw(level6Image, levels.get(i).x, levels.get(i).y);
							break;
						case 7:
							batch.draw(level7Image, levels.get(i).x, levels.get(i).y);
							break;
						case 8:
							batch.draw(level8Image, levels.get(i).x, levels.get(i).y);
							break;
						case 9:
							batch.draw(level9Image, levels.get(i).x, levels.get(i).y);
							break;
						case 10:
							batch.draw(level10Image, levels.get(i).x, levels.get(i).y);
							break;
						case 11:
							batch.draw(level11Image, levels.get(i).x, levels.get(i).y);
							break;
						case 12:
							batch.draw(level12Image, levels.get(i).x, levels.get(i).y);
							break;
						case 13:
							batch.draw(level13Image, levels.get(i).x, levels.get(i).y);
							break;
						case 14:
							batch.draw(level14Image, levels.get(i).x, levels.get(i).y);
							break;
						case 15:
							batch.draw(level15Image, levels.get(i).x, levels.get(i).y);
							break;
						case 16:
							batch.draw(level16Image, levels.get(i).x, levels.get(i).y);
							break;
						case 17:
							batch.draw(level17Image, levels.get(i).x, levels.get(i).y);
							break;
						case 18:
							batch.draw(level18Image, levels.get(i).x, levels.get(i).y);
							break;
						case 19:
							batch.draw(level19Image, levels.get(i).x, levels.get(i).y);
							break;
						case 20:
							batch.draw(level20Image, levels.get(i).x, levels.get(i).y);
							break;
						case 21:
							batch.draw(level21Image, levels.get(i).x, levels.get(i).y);
							break;
						case 22:
							batch.draw(level22Image, levels.get(i).x, levels.get(i).y);
							break;
						case 23:
							batch.draw(level23Image, levels.get(i).x, levels.get(i).y);
							break;
						case 24:
							batch.draw(level24Image, levels.get(i).x, levels.get(i).y);
							break;
						case 25:
							batch.draw(level25Image, levels.get(i).x, levels.get(i).y);
							break;
						case 26:
							batch.draw(level26Image, levels.get(i).x, levels.get(i).y);
							break;
						case 27:
							batch.draw(level27Image, levels.get(i).x, levels.get(i).y);
							break;
						case 28:
							batch.draw(level28Image, levels.get(i).x, levels.get(i).y);
							break;
						case 29:
							batch.draw(level29Image, levels.get(i).x, levels.get(i).y);
							break;
						case 30:
							batch.draw(level30Image, levels.get(i).x, levels.get(i).y);
							break;
						case 31:
							batch.draw(level31Image, levels.get(i).x, levels.get(i).y);
							break;
						default:
							break;
					}
					// Covers locked tiles. With maxLevel 5, tiles 6 to 30 get the overlay and tile
					// 31 does not.
					if (maxLevel < i && i < 31) {
						batch.draw(notReachedImage, levels.get(i).x, levels.get(i).y);
					}
				}
				break;
			// export screen: shows the progress and bought bonuses as a code
			case 1002:
				setBackground();
				batch.draw(exitImage, 0, 768);
				// The plain text is maxLevel, a semicolon, then eight 1 or 0 digits for trible,
				// faster bullets, faster rockets, faster helicopter, five lives, unlocked levels,
				// all updates and godmode, in the order the import reads them. For maxLevel 7 with
				// only the triple shot bought, it is "7;10000000".
				String progress = Base64Coder.encodeString(maxLevel + ";"
						+ (bonusTrible ? 1 : 0) + (bonusFasterBullets ? 1 : 0)
						+ (bonusFasterRockets ? 1 : 0) + (bonusFasterHelicopter ? 1 : 0)
						+ (bonus5Lifes ? 1 : 0) + (bonusUnlockLevels ? 1 : 0)
						+ (bonusAllUpdates ? 1 : 0) + (bonusEnableGodmode ? 1 : 0));
				// The Base64 text gets a fixed marker appended and is Base64-encoded again. The
				// import removes the marker after the first decode.
				String exportCode = Base64Coder.encodeString(progress + "CRF65");
				font.setColor(Color.BLACK);
				font.getData().setScale(8);
				// Shown at scale 8 on two lines, split after the first 14 characters.
				font.draw(batch, exportCode.substring(0, 14), 400, 550);
				font.draw(batch, exportCode.substring(14), 400, 450);
				break;
			// "our games" screen
			case 1003:
				setBackground();
				batch.draw(exitImage, 0, 768);
				batch.draw(iip1Image, 248, 512);
				batch.draw(iip2Image, 248, 0);
				batch.draw(iip3Image, 760, 512);
				batch.draw(iip4Image, 760, 0);
				batch.draw(iip5Image, 1272, 512);
				batch.draw(iipsImage, 1272, 0);
				break;
			default:
				break;
		}
		// The helicopter is drawn on the menu and on play levels, but not on the grid, export or
		// links screens.
		if (level != 1001 && level != 1002 && level != 1003 && level != 1004) {
			helicopterMoves();
		}
		// Helicopter-style booms share lastBoomHeliTime: three 100 ms frames, then during the next
		// 100 ms each boom is shifted 2100 px left and 400 px down per frame, out of view.
		for (Rectangle boomHeli : boomsHeli) {
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 100000000) {
				batch.draw(boomHelicopter1Image, boomHeli.x + 120, boomHeli.y - 10);
				continue;
			}
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 200000000) {
				batch.draw(boomHelicopter2Image, boomHeli.x + 90, boomHeli.y - 10);
				continue;
			}
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 300000000) {
				batch.draw(boomHelicopter3Image, boomHeli.x + 90, boomHeli.y - 10);
				continue;
			}
			if (TimeUtils.nanoTime() - lastBoomHeliTime < 400000000) {
				boomHeli.x -= 2100;
				boomHeli.y -= 400;
			}
		}
		// Menu buttons, at the slots where the cursor helicopter stops.
		if (level == 0) {
			if (newOrContiniunGame) {
				batch.draw(startGameImage, 400, 800);
			} else {
				batch.draw(continiunGameImage, 400, 800);
			}
			batch.draw(loadGameImage, 400, 600);
			batch.draw(exportGameImage, 400, 400);
			batch.draw(importGameImage, 400, 200);
			batch.draw(ourGamesImage, 400, 0);
		} else if (level != 1001 && level != 1002 && level != 1003 && level != 1004) {
			batch.draw(rocketButtonImage, 1650, 150);
			batch.draw(bulletButtonImage, 1680, 400);
			if (bonusTrible) {
				batch.draw(tribleButtonImage, 1650, 650);
			}
			if (bonusEnableGodmode) {
				batch.draw(GodmodeButtonImage, 1450, 800);
			}
		}
		if (lastGameover) {
			batch.draw(gameoverImage, 0, 0);
		}
		batch.end();
		// Game over waits for a touch anywhere inside the view, or for ENTER. Either one restores
		// lives, returns to the menu through multiInit(true, true) and restarts the climb.
		if (lastGameover) {
			newOrContiniunGame = true;
			// Calling pause() on every frame keeps play false while the overlay is up.
			pause();
			if (Gdx.input.isTouched()) {
				touchPos = new Vector3();
				touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(touchPos);
				if (touchPos.x < 1980 && 0 < touchPos.x && touchPos.y > 0 && 1024 > touchPos.y) {
					lastButtonPressedTime = TimeUtils.nanoTime();
					if (bonus5Lifes) {
						lifes = 5;
					} else {
						lifes = 3;
					}
					lastGameover = false;
					gameoverSound.pause();
					defaultHelicopterPosition(true);
					multiInit(true, true);
					pause();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.ENTER)) {
				lastButtonPressedTime = TimeUtils.nanoTime();
				if (bonus5Lifes) {
					lifes = 5;
				} else {
					lifes = 3;
				}
				lastGameover = false;
				gameoverSound.pause();
				defaultHelicopterPosition(true);
				multiInit(true, true);
				pause();
			}
		}
		// Handled after drawing, so a back press changes the screen from the next frame on.
		backPressed();
		// Input and state phase, per screen.
		switch (level) {
			case 0:
				// On the menu the oldest star is replaced every second by one that may sit at any
				// height.
				if (TimeUtils.nanoTime() - lastStarTime > 1000000000) {
					stars.removeIndex(0);
					setStars(true);
				}
				backgroundMusic.pause();
				gameoverSound.pause();
				if (startPointReach) {
					startLevelPointReach = false;
					// Arrow keys move the cursor helicopter 200 px, at most once per 500 ms. From
					// its resting y of 460 (option 3, beside export), UP goes to 660 (option 2)
					// and then 860 (option 1). The limits 850 and 100 stop it at 860 and at 60,
					// the top and bottom options.
					if (Gdx.input.isKeyPressed(Input.Keys.UP) && helicopter.y <= 850
							&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
						menuOption--;
						helicopter.y += 200;
						lastButtonPressedTime = TimeUtils.nanoTime();
					} else if (Gdx.input.isKeyPressed(Input.Keys.DOWN) && helicopter.y >= 100
							&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
						menuOption++;
						helicopter.y -= 200;
						lastButtonPressedTime = TimeUtils.nanoTime();
					}
					if (Gdx.input.isTouched()) {
						touchPos = new Vector3();
						touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
						camera.unproject(touchPos);
						// Button areas span x 400 to 1083 in 185-px bands starting at y 800, 600,
						// 400, 200 and 0, matching where the buttons are drawn.
						if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 800 && 985 > touchPos.y
								&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							gameoverSound.pause();
							// A new game starts at level 1 and continue returns to previousLevel.
							// resume() then sets play, since both are play levels.
							if (newOrContiniunGame) {
								level = 1;
								lastButtonPressedTime = TimeUtils.nanoTime();
							} else {
								level = previousLevel;
							}
							resume();
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 600
								&& 785 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							level = 1001;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 400
								&& 585 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							level = 1002;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 200
								&& 385 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							// import of a code exported on another device
							Input.TextInputListener textListener = new Input.TextInputListener() {
								@Override
								public void input(String input) {
									try {
										String progress = Base64Coder.decodeString(input);
										System.out.println(progress);
										String decoded = Base64Coder.decodeString(progress.replace("CRF65", ""));
										System.out.println(decoded);
										int newMaxLevel = Integer.parseInt(decoded.split(";")[0]);
										String bonuses = decoded.split(";")[1];
										// For example, code level 12 with a stored 8 writes 12,
										// while a stored 15 leaves the key unchanged.
										if (newMaxLevel > maxLevel) {
											prefs.putInteger("maxLevel", newMaxLevel);
										}
										if (bonuses.substring(0, 1).equals("1")) {
											prefs.putBoolean("buyed_trible", true);
										}
										if (bonuses.substring(1, 2).equals("1")) {
											prefs.putBoolean("buyed_bulletx2", true);
										}
										if (bonuses.substring(2, 3).equals("1")) {
											prefs.putBoolean("buyed_rocketsx2", true);
										}
										if (bonuses.substring(3, 4).equals("1")) {
											prefs.putBoolean("buyed_fasterx2", true);
										}
										if (bonuses.substring(4, 5).equals("1")) {
											prefs.putBoolean("buyed_lifesp2", true);
										}
										if (bonuses.substring(5, 6).equals("1")) {
											prefs.putBoolean("buyed_unlocklevels", true);
										}
										if (bonuses.substring(6, 7).equals("1")) {
											prefs.putBoolean("buyed_allupdates", true);
										}
										if (bonuses.substring(7, 8).equals("1")) {
											prefs.putBoolean("buyed_godmode", true);
										}
										// A non-numeric level raises NumberFormatException, which
										// the first catch below handles as an
										// IllegalArgumentException.
										prefs.flush();
									} catch (IllegalArgumentException e) {
										// a code that cannot be decoded is ignored
									} catch (IndexOutOfBoundsException e) {
										// an incomplete code is ignored
									}
								}

								@Override
								public void canceled() {}
							};
							// Opens the platform text dialog. The listener runs later, when the
							// player confirms.
							Gdx.input.getTextInput(textListener, "Code exported from another device: ", "", "");
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if (touchPos.x < 1083 && 400 < touchPos.x && touchPos.y > 0
								&& 185 > touchPos.y && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							level = 1003;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if ((int) touchPos.y > helicopter.y + 140 && helicopter.y <= 850
								&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							menuOption--;
							helicopter.y += 200;
							lastButtonPressedTime = TimeUtils.nanoTime();
						} else if ((int) touchPos.y < helicopter.y - 78 && helicopter.y >= 100
								&& TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
							menuOption++;
							helicopter.y -= 200;
							lastButtonPressedTime = TimeUtils.nanoTime();
						}
					}
					// ENTER acts on the cursor option. Option 4 (import) has no key action, so
					// import works only by touch.
					if (Gdx.input.isKeyPressed(Input.Keys.ENTER) && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000) {
						switch (menuOption) {
							case 1:
								level = newOrContiniunGame ? 1 : previousLevel;
								resume();
								break;
							case 2:
								level = 1001;
								break;
							case 3:
								level = 1002;
								break;
							case 5:
								level = 1003;
								break;
							default:
								break;
						}
					}
				}
				break;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
				// On play levels music and ground scrolling are switched on every frame. play
				// itself is left to pause, resume and the spawn timers.
				groundMove = true;
				soundsOnOrOff = true;
				// Runs the entry descent and, when it ends, the level's first scenario() call.
				defaultLevelHelicopterPosition();
				break;
			case 1001:
				backgroundMusic.pause();
				gameoverSound.pause();
				// Touching tile i opens it when maxLevel >= i or when it is tile 31. For example,
				// with maxLevel 3 a touch at 300,800 falls in tile 1 (x 247..494, y 768..1024) and
				// starts level 1.
				for (int i = 0; i < levels.size; i++) {
					if (Gdx.input.isTouched()) {
						touchPos = new Vector3();
						touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
						camera.unproject(touchPos);
						if ((maxLevel >= i || i == 31) && TimeUtils.nanoTime() - lastButtonPressedTime > 500000000
								&& (int) touchPos.x > levels.get(i).x
								&& (int) touchPos.x < levels.get(i).width + levels.get(i).x
								&& (int) touchPos.y > levels.get(i).y
								&& (int) touchPos.y < levels.get(i).height + levels.get(i).y) {
							defaultHelicopterPosition(true);
							// multiInit runs while level is still 1001, so its scenario() call
							// only raises gameNumber, which cancels the old game's timers. level
							// is set afterwards, and the descent starts the new level's scenario.
							multiInit(false, true);
							// Tile 0 is the exit: it pauses, and level becomes 0 below.
							if (i == 0) {
								pause();
							}
							if (i < 31) {
								level = i;
							} else {
								// Tile 31 opens an external page and stays on the grid.
								Gdx.net.openURI("https://social.example/devstudio/status/1000000000000000000");
								lastButtonPressedTime = TimeUtils.nanoTime();
							}
						}
					}
				}
				break;
			case 1002:
				backgroundMusic.pause();
				gameoverSound.pause();
				if (Gdx.input.isTouched()) {
					touchPos = new Vector3();
					touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
					camera.unproject(touchPos);
					// The exit area is the top-left tile, x 0..248 and y 768..1024, with a 100 ms
					// debounce.
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 0
							&& (int) touchPos.x < 248 && (int) touchPos.y > 768 && (int) touchPos.y < 1024) {
						level = 0;
					}
				}
				break;
			case 1003:
				backgroundMusic.pause();
				gameoverSound.pause();
				if (Gdx.input.isTouched()) {
					touchPos = new Vector3();
					touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
					camera.unproject(touchPos);
					// Six areas on the links screen. The first match opens its page and break
					// leaves the switch, so one touch acts on one area.
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 0
							&& (int) touchPos.x < 248 && (int) touchPos.y > 768 && (int) touchPos.y < 1024) {
						level = 0;
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 248
							&& (int) touchPos.x < 760 && (int) touchPos.y > 512 && (int) touchPos.y < 1024) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.accountantPro");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 248
							&& (int) touchPos.x < 760 && (int) touchPos.y > 0 && (int) touchPos.y < 512) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.fortune");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 760
							&& (int) touchPos.x < 1272 && (int) touchPos.y > 512 && (int) touchPos.y < 1024) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.mmpitest");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 760
							&& (int) touchPos.x < 1272 && (int) touchPos.y > 0 && (int) touchPos.y < 512) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.fitnesstrainer");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 1272
							&& (int) touchPos.x < 1768 && (int) touchPos.y > 512 && (int) touchPos.y < 1024) {
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.example.sportinstructor");
						lastButtonPressedTime = TimeUtils.nanoTime();
						break;
					}
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000 && (int) touchPos.x > 1272
							&& (int) touchPos.x < 1768 && (int) touchPos.y > 0 && (int) touchPos.y < 512) {
						Gdx.net.openURI("https://play.google.com/store/apps/dev?id=0000000000000000000");
						lastButtonPressedTime = TimeUtils.nanoTime();
					}
				}
				break;
			default:
				break;
		}
		// Applied every frame from the flag set above.
		if (soundsOnOrOff) {
			backgroundMusic.play();
			backgroundMusic.setLooping(true);
		} else {
			backgroundMusic.pause();
		}
		// A new star each second; the array is trimmed at the top of the next frame.
		if (TimeUtils.nanoTime() - lastStarTime > 1000000000) {
			setStars(false);
		}
		// Menu climb: 5 px right and 10 up per frame until y passes 450. Starting from y 20, it
		// ends at 460.
		if (!startPointReach) {
			helicopter.x += 5;
			helicopter.y += 10;
			if (helicopter.y > 450) {
				startPointReach = true;
			}
		}
		// Return climb after leaving a level: 2 px right and 10 up per frame until y passes 850,
		// ending at 860 beside the top button.
		if (!startContiniunPointReach) {
			helicopter.x += 2;
			helicopter.y += 10;
			if (helicopter.y > 850) {
				startContiniunPointReach = true;
			}
		}
		// no lives left: the helicopter falls, then the game is over
		if (lifes < 1) {
			// The falling helicopter drops 15 px per frame with up to 5 px of sideways jitter.
			// Below y 10 the crash sound plays and the game-over sound follows one second later;
			// lastGameover keeps them from repeating.
			helicopter.y -= 15;
			helicopter.x += MathUtils.random(-5, 5);
			if (helicopter.y < 10) {
				if (!lastGameover) {
					fullCrashSound.play();
					Timer.schedule(new Timer.Task() {
						@Override
						public void run() {
							gameoverSound.play();
						}
					}, 1);
				}
				lastGameover = true;
			}
		}
		// 1740 and 969 are the view size minus the helicopter's 240x55.
		if (helicopter.x < 0) {
			helicopter.x = 0;
		}
		if (helicopter.x > 1740) {
			helicopter.x = 1740;
		}
		if (helicopter.y < 0) {
			helicopter.y = 0;
		}
		if (helicopter.y > 969) {
			helicopter.y = 969;
		}
		// DEL toggles godmode when it is bought, with a 100 ms debounce.
		if (bonusEnableGodmode && Gdx.input.isKeyPressed(Input.Keys.DEL)
				&& TimeUtils.nanoTime() - lastButtonPressedTime > 100000000) {
			bonusGodmode = !bonusGodmode;
			lastButtonPressedTime = TimeUtils.nanoTime();
		}
		// Everything below runs only while play is set.
		if (play) {
			if (rocketOrBullet == 1) {
				// Reads as (faster and 0.5 s passed) or 1 s passed: rockets come every 0.5 s with
				// the bonus and every 1 s without it.
				if ((bonusFasterRockets || testbonusFasterRockets) && TimeUtils.nanoTime() - lastRocketTime > 500000000
						|| TimeUtils.nanoTime() - lastRocketTime > 1000000000) {
					setRocket();
				}
			} else if (rocketOrBullet == 2) {
				// Bullet bursts. Inside a 20 ms window after lastBulletRunTime, a bullet is made
				// whenever 1 ms has passed, which at 60 fps is one or two frames. A new window
				// opens every 0.9 s, or every 0.45 s with faster bullets.
				if (TimeUtils.nanoTime() - lastBulletTime > 1000000
						&& TimeUtils.nanoTime() - lastBulletRunTime < 20000000) {
					setBullet();
				} else if ((bonusFasterBullets || testbonusFasterBullets)
						&& TimeUtils.nanoTime() - lastBulletRunTime > 450000000
						|| TimeUtils.nanoTime() - lastBulletRunTime > 900000000) {
					lastBulletRunTime = TimeUtils.nanoTime();
				}
			} else if (rocketOrBullet == 3) {
				// Triple mode adds an up bullet, a bullet and a rocket on each burst frame, with
				// windows every 0.9 s.
				if (TimeUtils.nanoTime() - lastBulletTime > 1000000
						&& TimeUtils.nanoTime() - lastBulletRunTime < 20000000) {
					setBulletUp();
					setBullet();
					setRocket();
				} else if (TimeUtils.nanoTime() - lastBulletRunTime > 900000000) {
					lastBulletRunTime = TimeUtils.nanoTime();
				}
			}
			if (Gdx.input.isTouched()) {
				touchPos = new Vector3();
				touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(touchPos);
				// Weapon button areas match the drawn buttons: rockets at 1650,150, bullets at
				// 1676,400, triple at 1650,650 and godmode at 1450,800. A touch anywhere else
				// steers the helicopter.
				if ((int) touchPos.x > 1650 && (int) touchPos.x < 1916 && (int) touchPos.y > 150
						&& (int) touchPos.y < 334) {
					rocketOrBullet = 1;
				} else if ((int) touchPos.x > 1676 && (int) touchPos.x < 1866 && (int) touchPos.y > 400
						&& (int) touchPos.y < 586) {
					rocketOrBullet = 2;
				} else if (bonusTrible && (int) touchPos.x > 1650 && (int) touchPos.x < 1916 && (int) touchPos.y > 650
						&& (int) touchPos.y < 834) {
					rocketOrBullet = 3;
				} else if (bonusEnableGodmode && (int) touchPos.x > 1450 && (int) touchPos.x < 1716
						&& (int) touchPos.y > 800 && (int) touchPos.y < 984) {
					if (TimeUtils.nanoTime() - lastButtonPressedTime > 100000000) {
						bonusGodmode = !bonusGodmode;
						lastButtonPressedTime = TimeUtils.nanoTime();
					}
				} else {
					// fly towards the touched point
					if ((!((int) touchPos.x + 110 > helicopter.x) || !((int) touchPos.x + 90 < helicopter.x))
							&& (int) touchPos.x + 100 > helicopter.x) {
						moveRight();
					}
					if ((int) touchPos.x + 100 < helicopter.x) {
						if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
							helicopter.x -= 10;
						} else {
							helicopter.x -= 20;
						}
					}
					// The target height is touch y - 20. Both checks run in turn, so near the
					// target one step can undo the other: at y 495 with target 500 the helicopter
					// goes to 505, then back to 495.
					if ((int) touchPos.y - 20 > helicopter.y) {
						if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
							helicopter.y += 10;
						} else {
							helicopter.y += 20;
						}
					}
					if ((int) touchPos.y - 20 < helicopter.y) {
						if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
							helicopter.y -= 10;
						} else {
							helicopter.y -= 20;
						}
					}
				}
			}
			// Left control selects rockets once a second has passed since the last rocket.
			if (Gdx.input.isKeyPressed(Input.Keys.CONTROL_LEFT) && TimeUtils.nanoTime() - lastRocketTime > 1000000000) {
				rocketOrBullet = 1;
			}
			// Space first reopens the burst window once 0.9 s have passed; a press inside the
			// window then selects bullets.
			if (Gdx.input.isKeyPressed(Input.Keys.SPACE) && TimeUtils.nanoTime() - lastBulletTime > 1000000) {
				if (TimeUtils.nanoTime() - lastBulletRunTime < 20000000) {
					rocketOrBullet = 2;
				} else if (TimeUtils.nanoTime() - lastBulletRunTime > 900000000) {
					lastBulletRunTime = TimeUtils.nanoTime();
				}
			}
			// Left shift selects triple fire once a second has passed since the last bullet.
			if (Gdx.input.isKeyPressed(Input.Keys.SHIFT_LEFT) && TimeUtils.nanoTime() - lastBulletTime > 1000000000) {
				rocketOrBullet = 3;
			}
			// Arrow keys move the helicopter 500 px/s, or 1000 with the speed bonus.
			if (Gdx.input.isKeyPressed(Input.Keys.UP)) {
				if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
					helicopter.y += 500 * Gdx.graphics.getDeltaTime();
				} else {
					helicopter.y += 1000 * Gdx.graphics.getDeltaTime();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.DOWN)) {
				if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
					helicopter.y -= 500 * Gdx.graphics.getDeltaTime();
				} else {
					helicopter.y -= 1000 * Gdx.graphics.getDeltaTime();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.LEFT)) {
				if (!bonusFasterHelicopter && !testbonusFasterHelicopter) {
					helicopter.x -= 500 * Gdx.graphics.getDeltaTime();
				} else {
					helicopter.x -= 1000 * Gdx.graphics.getDeltaTime();
				}
			}
			if (Gdx.input.isKeyPressed(Input.Keys.RIGHT)) {
				moveRight();
			}

			// enemies shooting
			Iterator<Rectangle> tankIter = tanks.iterator();
			while (tankIter.hasNext()) {
				Rectangle tank = tankIter.next();
				// Units outside the area are dropped before their firing is checked.
				garbageDeletor(tank, tankIter);
				// Only units inside the view fire.
				if (tank.x < 1980 && tank.x > 0 && tank.y > 0) {
					// A coin flip, 2.1 s since any aimed shot, and the 20 ms window opened every
					// 2.1 s by lastTankSTime must all hold. continue skips reopening the window
					// after a shot.
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastTankSTime < 20000000) {
						setTankBullet(tank);
						continue;
					}
					if (TimeUtils.nanoTime() - lastTankSTime > 2100000000) {
						lastTankSTime = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> tankHotIter = tankHots.iterator();
			while (tankHotIter.hasNext()) {
				Rectangle tankHot = tankHotIter.next();
				garbageDeletor(tankHot, tankHotIter);
				if (tankHot.x < 1980 && tankHot.x > 0 && tankHot.y > 0) {
					// Every on-screen tankHot adds a hot shot each frame, and the stamp set in
					// setTankHotBullet keeps all hot shots moving.
					setTankHotBullet(tankHot, 0, 20);
				}
			}
			Iterator<Rectangle> tankWuIter = tankWus.iterator();
			while (tankWuIter.hasNext()) {
				Rectangle tankWu = tankWuIter.next();
				garbageDeletor(tankWu, tankWuIter);
				if (tankWu.x < 1980 && tankWu.x > 0 && tankWu.y > 0) {
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastTankWuSTime < 20000000) {
						setTankWuBullet(tankWu, 0, 0);
						continue;
					}
					if (TimeUtils.nanoTime() - lastTankWuSTime > 900000000) {
						lastTankWuSTime = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> boatIter = boats.iterator();
			while (boatIter.hasNext()) {
				Rectangle boat = boatIter.next();
				garbageDeletor(boat, boatIter);
				// A boat right of the helicopter fires aimed shots under the tank rule. Once it
				// has passed the helicopter, it emits hot shots from 120,3 each frame instead.
				if (boat.x < 1980 && boat.x > helicopter.x && boat.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastBoatSTime < 20000000) {
						setTankBullet(boat);
						continue;
					}
					if (TimeUtils.nanoTime() - lastBoatSTime > 2100000000) {
						lastBoatSTime = TimeUtils.nanoTime();
					}
					continue;
				}
				if (boat.x > 0 && boat.y > 0) {
					setTankHotBullet(boat, 120, 3);
				}
			}
			Iterator<Rectangle> boat2Iter = boats2.iterator();
			while (boat2Iter.hasNext()) {
				Rectangle boat2 = boat2Iter.next();
				garbageDeletor(boat2, boat2Iter);
				// A large boat right of the helicopter tries an aimed shot and a Wu shot, and
				// emits a hot shot from 93,22 each frame. Once it has passed the helicopter, its
				// Wu and hot shots come from 386,46.
				if (boat2.x < 1980 && boat2.x > helicopter.x && boat2.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastBoat2STime < 20000000) {
						setTankBullet(boat2);
					} else if (TimeUtils.nanoTime() - lastBoat2STime > 2100000000) {
						lastBoat2STime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastBoat2S2Time < 20000000) {
						setTankWuBullet(boat2, 93, 22);
					} else if (TimeUtils.nanoTime() - lastBoat2S2Time > 900000000) {
						lastBoat2S2Time = TimeUtils.nanoTime();
					}
					setTankHotBullet(boat2, 93, 22);
					continue;
				}
				if (boat2.x > 0 && boat2.y > 0) {
					if (boat2.x > 0 && boat2.y > 0) {
						if (play && MathUtils.random(0, 1) == 1
								&& TimeUtils.nanoTime() - lastBoat2ShootTime > 900000000
								&& TimeUtils.nanoTime() - lastBoat2S2Time < 20000000) {
							setTankWuBullet(boat2, 386, 46);
						} else if (TimeUtils.nanoTime() - lastBoat2S2Time > 900000000) {
							lastBoat2S2Time = TimeUtils.nanoTime();
						}
					}
					setTankHotBullet(boat2, 386, 46);
				}
			}
			Iterator<Rectangle> enemyHeliIter = enemyHelis.iterator();
			while (enemyHeliIter.hasNext()) {
				Rectangle enemyHeli = enemyHeliIter.next();
				garbageDeletor(enemyHeli, enemyHeliIter);
				// Enemy helicopters fire while x and y are above 0, without the right-edge check
				// the other units use.
				if (enemyHeli.x > 0 && enemyHeli.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastEnemyHeliSTime < 20000000) {
						setTankBullet(enemyHeli);
						continue;
					}
					if (TimeUtils.nanoTime() - lastEnemyHeliSTime > 2100000000) {
						lastEnemyHeliSTime = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> UAVIter = UAVs.iterator();
			while (UAVIter.hasNext()) {
				Rectangle UAV = UAVIter.next();
				garbageDeletor(UAV, UAVIter);
				// Drones, UFOs and submarines each try an aimed shot and a Wu shot from 93,22,
				// each kind with its own windows.
				if (UAV.x < 1980 && UAV.x > 0 && UAV.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastUAVSTime < 20000000) {
						setTankBullet(UAV);
					} else if (TimeUtils.nanoTime() - lastUAVSTime > 2100000000) {
						lastUAVSTime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastUAVS2Time < 20000000) {
						setTankWuBullet(UAV, 93, 22);
						continue;
					}
					if (TimeUtils.nanoTime() - lastUAVS2Time > 900000000) {
						lastUAVS2Time = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> UFOIter = UFOs.iterator();
			while (UFOIter.hasNext()) {
				Rectangle UFO = UFOIter.next();
				garbageDeletor(UFO, UFOIter);
				if (UFO.x < 1980 && UFO.x > 0 && UFO.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastUFOSTime < 20000000) {
						setTankBullet(UFO);
					} else if (TimeUtils.nanoTime() - lastUFOSTime > 2100000000) {
						lastUFOSTime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastUFOS2Time < 20000000) {
						setTankWuBullet(UFO, 93, 22);
						continue;
					}
					if (TimeUtils.nanoTime() - lastUFOS2Time > 900000000) {
						lastUFOS2Time = TimeUtils.nanoTime();
					}
				}
			}
			Iterator<Rectangle> submarineIter = submarines.iterator();
			while (submarineIter.hasNext()) {
				Rectangle submarine = submarineIter.next();
				garbageDeletor(submarine, submarineIter);
				if (submarine.x < 1980 && submarine.x > 0 && submarine.y > 0) {
					if (play && MathUtils.random(0, 1) == 1
							&& TimeUtils.nanoTime() - lastBulletShootTime > 2100000000
							&& TimeUtils.nanoTime() - lastSubmarineSTime < 20000000) {
						setTankBullet(submarine);
					} else if (TimeUtils.nanoTime() - lastSubmarineSTime > 2100000000) {
						lastSubmarineSTime = TimeUtils.nanoTime();
					}
					if (play && MathUtils.random(0, 1) == 1 && TimeUtils.nanoTime() - lastWuShootTime > 900000000
							&& TimeUtils.nanoTime() - lastSubmarineS2Time < 20000000) {
						setTankWuBullet(submarine, 93, 22);
						continue;
					}
					if (TimeUtils.nanoTime() - lastSubmarineS2Time > 900000000) {
						lastSubmarineS2Time = TimeUtils.nanoTime();
					}
				}
			}

			// enemy bullets fly towards the helicopter
			Iterator<Rectangle> tankBulletIterator = tankBullets.iterator();
			while (tankBulletIterator.hasNext()) {
				try {
					Rectangle tankBullet = tankBulletIterator.next();
					garbageDeletor(tankBullet, tankBulletIterator);
					if (tankBullet.x > 0 && tankBullet.y > 0
							&& TimeUtils.nanoTime() - lastBulletShootTime < 2000000000) {
						// Each frame the shot covers bulletSpeedHardness/100 of its gap to a point
						// 150 px right of and 50 px above the helicopter's corner. With a 1000 px
						// gap it moves 30 px, then 29.1, so it slows as it closes in.
						tankBullet.x += ((helicopter.x + 150) * bulletSpeedHardness
								- tankBullet.x * bulletSpeedHardness) / 100;
						tankBullet.y += ((helicopter.y + 50) * bulletSpeedHardness
								- tankBullet.y * bulletSpeedHardness) / 100;
						// A hit without godmode costs a life, hides the heart at the new lifes
						// index, plays the hit sound, vibrates for 1 s, removes the shot and adds
						// a boom at the helicopter. With 3 lives, the heart at index 2 (x 300)
						// moves to -200.
						if (!bonusGodmode && helicopter.overlaps(tankBullet)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							tankBulletIterator.remove();
							setBoomHeli(helicopter.x, helicopter.y);
						}
						continue;
					}
					// The shot is removed once the shared 2 s window has ended or once x or y is
					// no longer above 0.
					tankBullets.removeValue(tankBullet, true);
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> tankHotBulletIterator = tankHotBullets.iterator();
			while (tankHotBulletIterator.hasNext()) {
				try {
					Rectangle tankHotBullet = tankHotBulletIterator.next();
					garbageDeletor(tankHotBullet, tankHotBulletIterator);
					if (tankHotBullet.x > 0 && tankHotBullet.y > 0
							&& TimeUtils.nanoTime() - lastHotShootTime < 100000000) {
						// Hot shots close 1 percent of the gap to a point 150,15 from the
						// helicopter's corner per frame. They move only within 100 ms of the
						// newest hot shot, so once no source emits, all of them are removed after
						// that time.
						tankHotBullet.x += (helicopter.x + 150 - tankHotBullet.x) / 100;
						tankHotBullet.y += (helicopter.y + 15 - tankHotBullet.y) / 100;
						// A hot shot can take a life at most once per second.
						if (!bonusGodmode && helicopter.overlaps(tankHotBullet) && (TimeUtils.nanoTime()
								- lastTankHotHitHeliTime == 0
								|| TimeUtils.nanoTime() - lastTankHotHitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							tankHotBulletIterator.remove();
							setBoomHeli(helicopter.x, helicopter.y);
							lastTankHotHitHeliTime = TimeUtils.nanoTime();
						}
						continue;
					}
					tankHotBullets.removeValue(tankHotBullet, true);
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> tankWuBulletIterator = tankWuBullets.iterator();
			while (tankWuBulletIterator.hasNext()) {
				try {
					Rectangle tankWuBullet = tankWuBulletIterator.next();
					garbageDeletor(tankWuBullet, tankWuBulletIterator);
					if (tankWuBullet.x > 0 && tankWuBullet.y > 0
							&& TimeUtils.nanoTime() - lastWuShootTime < 1000000000) {
						// Wu shots move like aimed shots but stay alive only within 1 s of the
						// latest Wu shot.
						tankWuBullet.x += ((helicopter.x + 150) * bulletSpeedHardness
								- tankWuBullet.x * bulletSpeedHardness) / 100;
						tankWuBullet.y += ((helicopter.y + 50) * bulletSpeedHardness
								- tankWuBullet.y * bulletSpeedHardness) / 100;
						if (!bonusGodmode && helicopter.overlaps(tankWuBullet) && (TimeUtils.nanoTime()
								- lastTankWuHitHeliTime == 0
								|| TimeUtils.nanoTime() - lastTankWuHitHeliTime > 2000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							tankWuBulletIterator.remove();
							setBoomHeli(helicopter.x, helicopter.y);
							lastTankWuHitHeliTime = TimeUtils.nanoTime();
						}
						continue;
					}
					tankWuBullets.removeValue(tankWuBullet, true);
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// landing: staying on a landing ground long enough finishes the level
			Iterator<Rectangle> helicopterLandingsIterator = helicopterLandings.iterator();
			while (helicopterLandingsIterator.hasNext()) {
				try {
					Rectangle helicopterLanding = helicopterLandingsIterator.next();
					garbageDeletor(helicopterLanding, helicopterLandingsIterator);
					// Every 200 ms a pad emits a puff from its centre.
					if (TimeUtils.nanoTime() - lastSmokeGranadeTime > 200000000) {
						setSmokeGranade(helicopterLanding.x, helicopterLanding.y);
					}
					if (helicopter.overlaps(helicopterLanding)) {
						// The stay starts on the first overlapping frame. After 2.1 s of overlap,
						// levelDone(level * 10) runs; level 7, for example, shows text 70. Setting
						// newOrContiniunGame prevents a second call, since the level's start case
						// had cleared it.
						if (lastHeliOnLandingTime == 0) {
							lastHeliOnLandingTime = TimeUtils.nanoTime();
						}
						if (!newOrContiniunGame && TimeUtils.nanoTime() - lastHeliOnLandingTime > 2100000000) {
							levelDone(level * 10);
							newOrContiniunGame = true;
						}
						continue;
					}
					// Leaving the pad resets the stay.
					lastHeliOnLandingTime = 0;
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> smokeGranadesIterator = smokeGranades.iterator();
			while (smokeGranadesIterator.hasNext()) {
				try {
					Rectangle smokeGranade = smokeGranadesIterator.next();
					garbageDeletor(smokeGranade, smokeGranadesIterator);
					if (deleteSmog) {
						smokeGranadesIterator.remove();
					}
					// Smoke drifts by the ratio of helicopter to puff position. With the
					// helicopter at x 600 and a puff at 300, the puff moves 2 px right this frame,
					// against the 5 px left it moves while drawn.
					smokeGranade.x += helicopter.x / smokeGranade.x;
					smokeGranade.y += helicopter.y / smokeGranade.y;
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// rockets hitting enemies
			Iterator<Rectangle> rocketIterator = rockets.iterator();
			while (rocketIterator.hasNext()) {
				try {
					Rectangle rocket = rocketIterator.next();
					garbageDeletor(rocket, rocketIterator);
					// Rockets fly 10 px right per frame.
					rocket.x += 10;
					for (Rectangle tank : tanks) {
						// On a hit: sound, rocket removed, wreck and boom at the unit, unit
						// removed, kill counted, then scenario(), so any wave keyed on the new
						// count is scheduled. The fifth kill on level 1, for example, sets
						// targetTank to 5 and schedules one tank.
						if (rocket.overlaps(tank)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredTank(tank.x, tank.y);
							setBoom(tank.x, tank.y);
							tanks.removeValue(tank, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankHot : tankHots) {
						if (rocket.overlaps(tankHot)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredTank(tankHot.x, tankHot.y);
							setBoom(tankHot.x, tankHot.y);
							tankHots.removeValue(tankHot, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankWu : tankWus) {
						if (rocket.overlaps(tankWu)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredTank(tankWu.x, tankWu.y);
							setBoom(tankWu.x, tankWu.y);
							tankWus.removeValue(tankWu, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat : boats) {
						if (rocket.overlaps(boat)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredBoat(boat.x, boat.y);
							setBoom(boat.x, boat.y);
							boats.removeValue(boat, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat2 : boats2) {
						if (rocket.overlaps(boat2)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredBoat2(boat2.x, boat2.y);
							setBoom(boat2.x, boat2.y);
							boats2.removeValue(boat2, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle enemyHeli : enemyHelis) {
						if (rocket.overlaps(enemyHeli)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredEnemyHeli(enemyHeli.x, enemyHeli.y);
							setBoomHeli(enemyHeli.x, enemyHeli.y);
							enemyHelis.removeValue(enemyHeli, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UAV : UAVs) {
						if (rocket.overlaps(UAV)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setFiredUAV(UAV.x, UAV.y);
							setBoomHeli(UAV.x, UAV.y);
							UAVs.removeValue(UAV, true);
							targetTank++;
							scenario();
						}
					}
					// a UFO needs many hits and jumps elsewhere after each one
					for (Rectangle UFO : UFOs) {
						if (rocket.overlaps(UFO)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setBoomHeli(UFO.x, UFO.y);
							// Hits within a second of the latest UFO kill are not counted, but the
							// rocket is still used up.
							if (TimeUtils.nanoTime() - lastHitUFO != 0
									&& TimeUtils.nanoTime() - lastHitUFO <= 1000000000) {
								continue;
							}
							// Counted hits 1 to 11 send the UFO to a random point in x 0..1700, y
							// 0..900. The 13th counted hit removes it and leaves a wreck.
							if (ufoDown++ > 11) {
								setFiredUFO(UFO.x, UFO.y);
								UFOs.removeValue(UFO, true);
								targetTank++;
								lastHitUFO = TimeUtils.nanoTime();
								scenario();
							}
							if (ufoDown <= 11) {
								UFO.x = MathUtils.random(0, 1700);
								UFO.y = MathUtils.random(0, 900);
							}
						}
					}
					// a submarine needs many hits and dives after each one
					for (Rectangle submarine : submarines) {
						if (rocket.overlaps(submarine)) {
							helicopterHitSound.play();
							rocketIterator.remove();
							setBoom(submarine.x, submarine.y);
							// Submarines count hits the same way. Counted hits 1 to 11 drop the
							// submarine to y -70 and restart the course clock, and boats() brings
							// it back up at a random depth when it picks the next course.
							if (TimeUtils.nanoTime() - lastHitSubmarine != 0
									&& TimeUtils.nanoTime() - lastHitSubmarine <= 1000000000) {
								continue;
							}
							if (submarineDown++ > 11) {
								submarines.removeValue(submarine, true);
								targetTank++;
								lastHitSubmarine = TimeUtils.nanoTime();
								scenario();
							}
							if (submarineDown <= 11) {
								lastSubmarineNewCourse = TimeUtils.nanoTime();
								submarine.y = -70;
							}
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// bullets hitting enemies
			Iterator<Rectangle> bulletIterator = bullets.iterator();
			while (bulletIterator.hasNext()) {
				try {
					Rectangle bullet = bulletIterator.next();
					garbageDeletor(bullet, bulletIterator);
					// Bullets fly 10 right and 10 down per frame and hit-test the same lists as
					// rockets.
					bullet.x += 10;
					bullet.y -= 10;
					for (Rectangle tank : tanks) {
						if (bullet.overlaps(tank)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredTank(tank.x, tank.y);
							setBoom(tank.x, tank.y);
							tanks.removeValue(tank, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankHot : tankHots) {
						if (bullet.overlaps(tankHot)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredTank(tankHot.x, tankHot.y);
							setBoom(tankHot.x, tankHot.y);
							tankHots.removeValue(tankHot, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankWu : tankWus) {
						if (bullet.overlaps(tankWu)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredTank(tankWu.x, tankWu.y);
							setBoom(tankWu.x, tankWu.y);
							tankWus.removeValue(tankWu, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat : boats) {
						if (bullet.overlaps(boat)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredBoat(boat.x, boat.y);
							setBoom(boat.x, boat.y);
							boats.removeValue(boat, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat2 : boats2) {
						if (bullet.overlaps(boat2)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredBoat2(boat2.x, boat2.y);
							setBoom(boat2.x, boat2.y);
							boats2.removeValue(boat2, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle enemyHeli : enemyHelis) {
						if (bullet.overlaps(enemyHeli)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredEnemyHeli(enemyHeli.x, enemyHeli.y);
							setBoomHeli(enemyHeli.x, enemyHeli.y);
							enemyHelis.removeValue(enemyHeli, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UAV : UAVs) {
						if (bullet.overlaps(UAV)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setFiredUAV(UAV.x, UAV.y);
							setBoomHeli(UAV.x, UAV.y);
							UAVs.removeValue(UAV, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UFO : UFOs) {
						if (bullet.overlaps(UFO)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setBoomHeli(UFO.x, UFO.y);
							if (TimeUtils.nanoTime() - lastHitUFO != 0
									&& TimeUtils.nanoTime() - lastHitUFO <= 1000000000) {
								continue;
							}
							if (ufoDown++ > 11) {
								setFiredUFO(UFO.x, UFO.y);
								UFOs.removeValue(UFO, true);
								targetTank++;
								lastHitUFO = TimeUtils.nanoTime();
								scenario();
							}
							if (ufoDown <= 11) {
								UFO.x = MathUtils.random(0, 1700);
								UFO.y = MathUtils.random(0, 900);
							}
						}
					}
					for (Rectangle submarine : submarines) {
						if (bullet.overlaps(submarine)) {
							helicopterHitSound.play();
							bulletIterator.remove();
							setBoom(submarine.x, submarine.y);
							if (TimeUtils.nanoTime() - lastHitSubmarine != 0
									&& TimeUtils.nanoTime() - lastHitSubmarine <= 1000000000) {
								continue;
							}
							if (submarineDown++ > 11) {
								submarines.removeValue(submarine, true);
								targetTank++;
								lastHitSubmarine = TimeUtils.nanoTime();
								scenario();
							}
							if (submarineDown <= 11) {
								lastSubmarineNewCourse = TimeUtils.nanoTime();
								submarine.y = -70;
							}
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// upward bullets hitting enemies
			Iterator<Rectangle> bulletUpIterator = bulletUps.iterator();
			while (bulletUpIterator.hasNext()) {
				try {
					Rectangle bulletUp = bulletUpIterator.next();
					garbageDeletor(bulletUp, bulletUpIterator);
					// Up bullets fly 10 right and 10 up per frame.
					bulletUp.x += 10;
					bulletUp.y += 10;
					for (Rectangle tank : tanks) {
						if (bulletUp.overlaps(tank)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredTank(tank.x, tank.y);
							setBoom(tank.x, tank.y);
							tanks.removeValue(tank, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankHot : tankHots) {
						if (bulletUp.overlaps(tankHot)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredTank(tankHot.x, tankHot.y);
							setBoom(tankHot.x, tankHot.y);
							tankHots.removeValue(tankHot, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle tankWu : tankWus) {
						if (bulletUp.overlaps(tankWu)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredTank(tankWu.x, tankWu.y);
							setBoom(tankWu.x, tankWu.y);
							tankWus.removeValue(tankWu, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat : boats) {
						if (bulletUp.overlaps(boat)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredBoat(boat.x, boat.y);
							setBoom(boat.x, boat.y);
							boats.removeValue(boat, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle boat2 : boats2) {
						if (bulletUp.overlaps(boat2)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredBoat2(boat2.x, boat2.y);
							setBoom(boat2.x, boat2.y);
							boats2.removeValue(boat2, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle enemyHeli : enemyHelis) {
						if (bulletUp.overlaps(enemyHeli)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredEnemyHeli(enemyHeli.x, enemyHeli.y);
							setBoomHeli(enemyHeli.x, enemyHeli.y);
							enemyHelis.removeValue(enemyHeli, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UAV : UAVs) {
						if (bulletUp.overlaps(UAV)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setFiredUAV(UAV.x, UAV.y);
							setBoomHeli(UAV.x, UAV.y);
							UAVs.removeValue(UAV, true);
							targetTank++;
							scenario();
						}
					}
					for (Rectangle UFO : UFOs) {
						if (bulletUp.overlaps(UFO)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setBoomHeli(UFO.x, UFO.y);
							if (TimeUtils.nanoTime() - lastHitUFO != 0
									&& TimeUtils.nanoTime() - lastHitUFO <= 1000000000) {
								continue;
							}
							if (ufoDown++ > 11) {
								setFiredUFO(UFO.x, UFO.y);
								UFOs.removeValue(UFO, true);
								targetTank++;
								lastHitUFO = TimeUtils.nanoTime();
								scenario();
							}
							if (ufoDown <= 11) {
								UFO.x = MathUtils.random(0, 1700);
								UFO.y = MathUtils.random(0, 900);
							}
						}
					}
					for (Rectangle submarine : submarines) {
						if (bulletUp.overlaps(submarine)) {
							helicopterHitSound.play();
							bulletUpIterator.remove();
							setBoom(submarine.x, submarine.y);
							if (TimeUtils.nanoTime() - lastHitSubmarine != 0
									&& TimeUtils.nanoTime() - lastHitSubmarine <= 1000000000) {
								continue;
							}
							if (submarineDown++ > 11) {
								submarines.removeValue(submarine, true);
								targetTank++;
								lastHitSubmarine = TimeUtils.nanoTime();
								scenario();
							}
							if (submarineDown <= 11) {
								lastSubmarineNewCourse = TimeUtils.nanoTime();
								submarine.y = -70;
							}
						}
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}

			// flying into burning wrecks costs a life (not on Android)
			if (!ifAndroid) {
				Iterator<Rectangle> firedTanksIterator = firedTanks.iterator();
				while (firedTanksIterator.hasNext()) {
					try {
						Rectangle firedTank = firedTanksIterator.next();
						// Wrecks on the ground or sea cost a life on contact, at most once per
						// second for each kind.
						if (!bonusGodmode && helicopter.overlaps(firedTank) && (TimeUtils.nanoTime()
								- lastFiredTanksHitHeliTime == 0
								|| TimeUtils.nanoTime() - lastFiredTanksHitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							setBoomHeli(helicopter.x, helicopter.y);
							lastFiredTanksHitHeliTime = TimeUtils.nanoTime();
						}
					} catch (ArrayIndexOutOfBoundsException e) {}
				}
				Iterator<Rectangle> firedBoatIterator = firedBoats.iterator();
				while (firedBoatIterator.hasNext()) {
					try {
						Rectangle firedBoat = firedBoatIterator.next();
						if (!bonusGodmode && helicopter.overlaps(firedBoat) && (TimeUtils.nanoTime()
								- lastBoatHitHeliTime == 0 || TimeUtils.nanoTime() - lastBoatHitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							setBoomHeli(helicopter.x, helicopter.y);
							lastBoatHitHeliTime = TimeUtils.nanoTime();
						}
					} catch (ArrayIndexOutOfBoundsException e) {}
				}
				Iterator<Rectangle> firedBoat2Iterator = firedBoats2.iterator();
				while (firedBoat2Iterator.hasNext()) {
					try {
						Rectangle firedBoat2 = firedBoat2Iterator.next();
						if (!bonusGodmode && helicopter.overlaps(firedBoat2) && (TimeUtils.nanoTime()
								- lastBoat2HitHeliTime == 0
								|| TimeUtils.nanoTime() - lastBoat2HitHeliTime > 1000000000)) {
							lifes--;
							hearts.get(lifes).x = -200;
							tankHitSound.play();
							Gdx.input.vibrate(1000);
							setBoomHeli(helicopter.x, helicopter.y);
							lastBoat2HitHeliTime = TimeUtils.nanoTime();
						}
					} catch (ArrayIndexOutOfBoundsException e) {}
				}
			}

			// collisions with trains
			Iterator<Rectangle> trainStartsIterator = trainStarts.iterator();
			while (trainStartsIterator.hasNext()) {
				try {
					Rectangle train = trainStartsIterator.next();
					// All three train lists share one cooldown, so touching several pieces costs
					// at most one life per second.
					if (!bonusGodmode && helicopter.overlaps(train) && (TimeUtils.nanoTime()
							- lastTrainsHitHeliTime == 0 || TimeUtils.nanoTime() - lastTrainsHitHeliTime > 1000000000)) {
						lifes--;
						hearts.get(lifes).x = -200;
						tankHitSound.play();
						Gdx.input.vibrate(1000);
						setBoomHeli(helicopter.x, helicopter.y);
						lastTrainsHitHeliTime = TimeUtils.nanoTime();
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> trainsIterator = trains.iterator();
			while (trainsIterator.hasNext()) {
				try {
					Rectangle train = trainsIterator.next();
					if (!bonusGodmode && helicopter.overlaps(train) && (TimeUtils.nanoTime()
							- lastTrainsHitHeliTime == 0 || TimeUtils.nanoTime() - lastTrainsHitHeliTime > 1000000000)) {
						lifes--;
						hearts.get(lifes).x = -200;
						tankHitSound.play();
						Gdx.input.vibrate(1000);
						setBoomHeli(helicopter.x, helicopter.y);
						lastTrainsHitHeliTime = TimeUtils.nanoTime();
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
			Iterator<Rectangle> trainEndsIterator = trainEnds.iterator();
			while (trainEndsIterator.hasNext()) {
				try {
					Rectangle train = trainEndsIterator.next();
					if (!bonusGodmode && helicopter.overlaps(train) && (TimeUtils.nanoTime()
							- lastTrainsHitHeliTime == 0 || TimeUtils.nanoTime() - lastTrainsHitHeliTime > 1000000000)) {
						lifes--;
						hearts.get(lifes).x = -200;
						tankHitSound.play();
						Gdx.input.vibrate(1000);
						setBoomHeli(helicopter.x, helicopter.y);
						lastTrainsHitHeliTime = TimeUtils.nanoTime();
					}
				} catch (ArrayIndexOutOfBoundsException e) {}
			}
		}
	}

	{
		// Instance initializer. It runs at construction, after the field initializers written
		// above it, and sets the same start values they already hold.
		startPointReach = false;
		startContiniunPointReach = true;
		startLevelPointReach = false;
		startScenario = true;
		lastGameover = false;
		play = false;
		groundMove = true;
		soundsOnOrOff = false;
		level = 0;
		previousLevel = 0;
		lifes = 3;
		bulletSpeedHardness = 3;
		rocketOrBullet = 0;
		menuOption = 3;
		newOrContiniunGame = true;
		bonus5Lifes = false;
	}

	/**
	 * Raised by scenario() when a grid tile is chosen. Timer tasks compare their captured number
	 * with getGamesNumber.
	 */
	private void setGamesNumber() {
		gameNumber += 1L;
	}

	private long getGamesNumber() {
		return gameNumber;
	}

	/**
	 * Drops a unit outside x -200..2000 or y -100..1100 through its iterator. Callers pass the
	 * iterator that has just returned unit.
	 */
	private void garbageDeletor(Rectangle unit, Iterator<Rectangle> unitIter) {
		if (unit.x < -200 || unit.y < -100 || unit.x > 2000 || unit.y > 1100)
			unitIter.remove();
	}

	/**
	 * Resets the menu cursor to option 3 and puts the helicopter at 67,20. With the flag set, the
	 * menu climb runs again and stops at y 460, beside the export button.
	 */
	private void defaultHelicopterPosition(boolean needGoToStartPoint) {
		menuOption = 3;
		helicopter.x = 67;
		helicopter.y = 20;
		if (needGoToStartPoint)
			startPointReach = false;
	}

	/**
	 * Same position, but with the cursor on option 1. The flag starts the return climb to y 860,
	 * beside the top button.
	 */
	private void continiunHelicopterPosition(boolean needGoToStartPoint) {
		menuOption = 1;
		helicopter.x = 67;
		helicopter.y = 20;
		if (needGoToStartPoint)
			startContiniunPointReach = false;
	}

	/**
	 * Descent into a level: 5 px right and 10 down per frame until y drops below 550. From the top
	 * menu slot at 860 this takes 32 frames and ends at 540; from the grid the helicopter is at y
	 * 20, so it ends on the first frame. The first time, scenario() runs with play false, so the
	 * intro texts show before the first wave sets play.
	 */
	private void defaultLevelHelicopterPosition() {
		if(startLevelPointReach == false) {
			helicopter.x += 5;
			helicopter.y -= 10;
			if(helicopter.y < 550) {
				if(startScenario) {
					play = false;
					scenario();
					startScenario =false;
				}
				startLevelPointReach = true;
			}
		}
	}

	/**
	 * Resets a level's state and rebuilds all entities. The position counters and lifes must be
	 * set before init() because it reads them. defaultLevel also returns to the menu, and
	 * isScenarioNeeded runs scenario() for the current level at once.
	 */
	private void multiInit(boolean defaultLevel, boolean isScenarioNeeded) {
		targetTank = 0;
		lastGroundPosition = -516;
		lastMixerPosition = -100;
		lastHeartPosition = 100;
		lastLevel = 0;
		if (defaultLevel)
			level = 0;
		if (bonus5Lifes)
			lifes = 5;
		else
			lifes = 3;
		bulletSpeedHardness = 3;
		rocketOrBullet = 0;
		menuOption = 3;
		startPointReach = false;
		startLevelPointReach = false;
		startScenario = true;
		lastGameover = false;
		play = false;
		groundMove = true;
		soundsOnOrOff = true;
		init();
		if (isScenarioNeeded)
			scenario();
	}

	/**
	 * Draws and moves every ground tank kind, then their wrecks.
	 */
	private void tanks() {
		Rectangle tank, tankHot, tankWu, firedTank;
		Iterator<Rectangle> iter = tanks.iterator();
		while(iter.hasNext()) {
			tank = iter.next();
			newTank(tank);
		}
		iter = tankHots.iterator();
		while(iter.hasNext()) {
			tankHot = iter.next();
			newTankHot(tankHot);
		}
		iter = tankWus.iterator();
		while(iter.hasNext()) {
			tankWu = iter.next();
			newTankWu(tankWu);
		}
		// Restarts the wreck frame cycle every 400 ms while any tank wreck exists.
		if(firedTanks.size > 0 && TimeUtils.nanoTime() - lastFiredTankTime > 400000000) {
			lastFiredTankTime = TimeUtils.nanoTime();
		}
		iter = firedTanks.iterator();
		while(iter.hasNext()) {
			firedTank = iter.next();
			newFiredTank(firedTank, 5);
		}
	}

	/**
	 * Counterpart for the train levels: tanks and tankWus ride at 2 px per frame, wrecks drift 2
	 * px instead of 5, then come start pieces, wagons with their index, and end pieces.
	 */
	private void trainTanks() {
		Rectangle tank, tankWu, firedTank, trainStart, train, trainEnd;
		// tank on train
		Iterator<Rectangle> iter = tanks.iterator();
		while(iter.hasNext()) {
			tank = iter.next();
			newTrainTank(tank);
		}
		iter = tankWus.iterator();
		while(iter.hasNext()) {
			tankWu = iter.next();
			newTrainTankWu(tankWu);
		}
		if(firedTanks.size > 0 && TimeUtils.nanoTime() - lastFiredTankTime > 400000000) {
			lastFiredTankTime = TimeUtils.nanoTime();
		}
		iter = firedTanks.iterator();
		while(iter.hasNext()) {
			firedTank = iter.next();
			newFiredTank(firedTank, 2);
		}
		// rail and trains
		iter = trainStarts.iterator();
		while(iter.hasNext()) {
			trainStart = iter.next();
			newStartTrain(trainStart);
		}
		// Index of each wagon handed to newTrain, which swaps or removes by it.
		int trainNumber = 0;
		iter = trains.iterator();
		while(iter.hasNext()) {
			train = iter.next();
			newTrain(train, trainNumber++);
		}
		iter = trainEnds.iterator();
		while(iter.hasNext()) {
			trainEnd = iter.next();
			newEndTrain(trainEnd, 0);
		}
	}

	/**
	 * Boats of both kinds and their wrecks, then submarines.
	 */
	private void boats() {
		Rectangle boat, boat2, firedBoat, firedBoat2, submarine;
		Iterator<Rectangle> iter = boats.iterator();
		while(iter.hasNext()) {
			boat = iter.next();
			newBoat(boat);
		}
		iter = boats2.iterator();
		while(iter.hasNext()) {
			boat2 = iter.next();
			newBoat2(boat2);
		}
		if(firedBoats.size > 0 && TimeUtils.nanoTime() - lastFiredBoatTime > 400000000) {
			lastFiredBoatTime = TimeUtils.nanoTime();
		}
		iter = firedBoats.iterator();
		while(iter.hasNext()) {
			firedBoat = iter.next();
			newFiredBoat(firedBoat, 5);
		}
		if(firedBoats2.size > 0 && TimeUtils.nanoTime() - lastFiredBoat2Time > 400000000) {
			lastFiredBoat2Time = TimeUtils.nanoTime();
		}
		iter = firedBoats2.iterator();
		while(iter.hasNext()) {
			firedBoat2 = iter.next();
			newFiredBoat2(firedBoat2, 5);
		}
		// submarines
		int x = 0, y = 0;
		boolean submarineCanFloat = false;
		// One course for all submarines. It is kept while within 2.1 s of lastSubmarineNewCourse;
		// otherwise a new ±7 step is drawn, and on that frame dived submarines may also resurface.
		if(submarines.size > 0) {
			if(lastSubmarineNewCourse != 0 && TimeUtils.nanoTime() - lastSubmarineNewCourse <= 2100000000) {
				// continiun old course
				x = oldXsubmarine;
			} else {
				submarineCanFloat = true;
				// get new course
				if(MathUtils.random(0, 1) == 1) {
					x = 7;
				} else {
					x = -7;
				}
				oldXsubmarine = x;
				lastSubmarineNewCourse = TimeUtils.nanoTime();
			}
		}
		iter = submarines.iterator();
		while(iter.hasNext()) {
			submarine = iter.next();
			// A submarine at y -70 gets a random rise of 100..300, but only on the frame a new
			// course is picked. Every other submarine, and every other frame, gets y 0.
			y = 0;
			if(submarine.y == -70 && submarineCanFloat) {
				y = MathUtils.random(100, 300);
			}
			newSubmarine(submarine, x, y);
		}
	}

	/**
	 * Air units. Enemy helicopters and drones move like tanks, and UFOs get one shared step
	 * computed below.
	 */
	private void air() {
		Rectangle enemyHeli, UAV, firedEnemyHeli, firedUAV, UFO, firedUFO;
		Iterator<Rectangle> iter = enemyHelis.iterator();
		while(iter.hasNext()) {
			enemyHeli = iter.next();
			newEnemyHeli(enemyHeli);
		}
		iter = UAVs.iterator();
		while(iter.hasNext()) {
			UAV = iter.next();
			newUAV(UAV);
		}
		int x = 0, y = 0;
		if(UFOs.size > 0) {
			// Level 30 picks a random step in -10..10 on both axes every 2.1 s and keeps it in
			// oldX and oldY between picks.
			if(level == 30) {
				// middle UFO level get new UFO course after 2.1 sec delay
				if (lastUFOnewCourse == 0) {
					x = oldX;
					y = oldY;
					lastUFOnewCourse = TimeUtils.nanoTime();
				} else {
					if (TimeUtils.nanoTime() - lastUFOnewCourse <= 2100000000) {
						// continiun old course
						x = oldX;
						y = oldY;
					} else if (TimeUtils.nanoTime() - lastUFOnewCourse > 2100000000) {
						// get new course
						x = MathUtils.random(-10, 10);
						y = MathUtils.random(-10, 10);
						oldX = x;
						oldY = y;
						lastUFOnewCourse = TimeUtils.nanoTime();
					}
				}
			} else {
				// other levels change course after 2.1 sec delay
				if(lastUFOnewCourse == 0) {
					x -= 5;
					lastUFOnewCourse = TimeUtils.nanoTime();
				} else {
					if (TimeUtils.nanoTime() - lastUFOnewCourse <= 2100000000 ) {
						// continiun old course
						x -= 5;
					} else if (TimeUtils.nanoTime() - lastUFOnewCourse > 2100000000) {
						// get new course
						x += 10;
						y += 10;
					}
				}
			}
		}
		iter = UFOs.iterator();
		while(iter.hasNext()) {
			UFO = iter.next();
			newUFO(UFO, x, y);
		}
		// Wreck frame cycles of each air kind, restarted every 400 ms while wrecks of that kind
		// exist.
		if(firedEnemyHelis.size > 0 && TimeUtils.nanoTime() - lastFiredEnemyHeliTime > 400000000) {
			lastFiredEnemyHeliTime = TimeUtils.nanoTime();
		}
		iter = firedEnemyHelis.iterator();
		while(iter.hasNext()) {
			firedEnemyHeli = iter.next();
			newFiredEnemyHeli(firedEnemyHeli, 5);
		}
		if(firedUAVs.size > 0 && TimeUtils.nanoTime() - lastFiredUAVTime > 400000000) {
			lastFiredUAVTime = TimeUtils.nanoTime();
		}
		iter = firedUAVs.iterator();
		while(iter.hasNext()) {
			firedUAV = iter.next();
			newFiredUAV(firedUAV, 5);
		}
		if(firedUFOs.size > 0 && TimeUtils.nanoTime() - lastFiredUFOTime > 400000000) {
			lastFiredUFOTime = TimeUtils.nanoTime();
		}
		iter = firedUFOs.iterator();
		while(iter.hasNext()) {
			firedUFO = iter.next();
			newFiredUFO(firedUFO, 5);
		}
	}

	/**
	 * Draws the parts shared by play levels: smoke, hearts, the unit group chosen by tankMarks,
	 * enemy and player shots, then booms. Returns true when any smoke puff has moved left of x
	 * 100.
	 */
	private boolean standardGamePeronas(boolean deleteSmog, int tankMarks) {
		// common events
		Iterator<Rectangle> iter;
		Rectangle smokeGranade, heart, tankBullet, tankHotBullet, tankWuBullet, bulletUp, bullet, rocket, boom;
		iter = smokeGranades.iterator();
		while (iter.hasNext()) {
			smokeGranade = iter.next();
			batch.draw(smokeGranadeImage, smokeGranade.x, smokeGranade.y);
			// Puffs drift 5 px left per frame while playing.
			if (play) smokeGranade.x -= 5;
			if (smokeGranade.x < 100) deleteSmog = true;
		}
		iter = hearts.iterator();
		while (iter.hasNext()) {
			heart = iter.next();
			batch.draw(heartImage, heart.x, heart.y);
		}
		switch (tankMarks) {
			// tanks
			case 0:
				tanks();
				break;
			// tanks on train
			case 1:
				trainTanks();
				break;
			// boats
			case 2:
				boats();
				break;
			// tanks, boats
			case 3:
				tanks();
				boats();
				break;
			// tanks on train, boats
			case 4:
				trainTanks();
				boats();
				break;
			// air
			case 5:
				air();
				break;
			// air, tanks
			case 6:
				air();
				tanks();
				break;
			// air, boats
			case 7:
				air();
				boats();
				break;
			default:
				break;
		}
		iter = tankBullets.iterator();
		while(iter.hasNext()) {
			tankBullet = iter.next();
			batch.draw(enemyBulletImage, tankBullet.x, tankBullet.y);
		}
		iter = tankHotBullets.iterator();
		while(iter.hasNext()) {
			tankHotBullet = iter.next();
			batch.draw(enemyHotBulletImage, tankHotBullet.x, tankHotBullet.y);
		}
		iter = tankWuBullets.iterator();
		while(iter.hasNext()) {
			tankWuBullet = iter.next();
			batch.draw(enemyWuBulletImage, tankWuBullet.x, tankWuBullet.y);
		}
		iter = bulletUps.iterator();
		while(iter.hasNext()) {
			bulletUp = iter.next();
			batch.draw(bulletUpImage, bulletUp.x, bulletUp.y);
		}
		iter = bullets.iterator();
		while(iter.hasNext()) {
			bullet = iter.next();
			batch.draw(bulletImage, bullet.x, bullet.y);
		}
		iter = rockets.iterator();
		while(iter.hasNext()) {
			rocket = iter.next();
			batch.draw(rocketImage, rocket.x, rocket.y);
		}
		iter = booms.iterator();
		while(iter.hasNext()) {
			boom = iter.next();
			// All booms share one clock: three 100 ms frames, then during the next 100 ms each
			// boom is pushed 2100 left and 400 down per frame, out of view.
			if(TimeUtils.nanoTime() - lastBoomTime < 100000000) {
				batch.draw(boom1Image, boom.x, boom.y);
			} else if(TimeUtils.nanoTime() - lastBoomTime < 200000000) {
				batch.draw(boom2Image, boom.x, boom.y);
			} else if(TimeUtils.nanoTime() - lastBoomTime < 300000000) {
				batch.draw(boom3Image, boom.x, boom.y);
			} else if(TimeUtils.nanoTime() - lastBoomTime < 400000000) {
				boom.x -= 2100;
				boom.y -= 400;
			}
		}
		return deleteSmog;
	}

	/**
	 * Called by libGDX when the app returns to the foreground, and by the menu. It restarts only
	 * play levels, so menu screens stay still.
	 */
	@Override
	public void resume() {
		if(level > 0 && level < 1001) {
			play = true;
			groundMove = true;
			soundsOnOrOff = true;
		}
	}

	/**
	 * Called by libGDX when the app loses focus, and on many game transitions. It stops movement,
	 * scrolling and music together.
	 */
	@Override
	public void pause() {
		play = false;
		groundMove = false;
		soundsOnOrOff = false;
	}

	/**
	 * Back or escape, with a 100 ms debounce; ignored while the game-over overlay is up, since
	 * play is false then. On the menu it exits the app. On a play level it pauses, stores the
	 * level as previousLevel and switches the top button to continue. From every other screen it
	 * returns to the menu with the return climb.
	 */
	public void backPressed() {
		Gdx.input.setCatchBackKey(true);
		if((play == true || lastGameover == false) && TimeUtils.nanoTime() - lastButtonPressedTime > 100000000
				&& (Gdx.input.isKeyPressed(Input.Keys.BACK) || Gdx.input.isKeyPressed(Input.Keys.ESCAPE))) {
			if(level == 0) {
				Gdx.app.exit();
			}
			if(level > 0) {
				pause();
				if(level < 1001) {
					previousLevel = level;
					newOrContiniunGame = false;
				}
				level = 0;
				continiunHelicopterPosition(true);
			}
			lastButtonPressedTime = TimeUtils.nanoTime();
		}
	}

	/**
	 * Shows finishText at once and clears it after 3 s, pauses, plays the win sound, and raises
	 * maxLevel when this level was the highest reached. After 5.5 s it moves to the next level
	 * through multiInit without a scenario, so the next level's intro starts when its descent
	 * ends.
	 */
	private void levelDone(int finishText) {
		timerForText(gameNumber, level, finishText, 0);
		timerForText(gameNumber, level, 0, 3);
		pause();
		winSound.play();
		// Finishing level 7 with maxLevel 7, for example, stores 8; replaying level 3 afterwards
		// changes nothing.
		if(maxLevel <= level) {
			maxLevel = level + 1;
			prefs.putInteger("maxLevel", maxLevel);
			prefs.flush();
		}

		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				winSound.pause();
				level++;
				multiInit(false, false);
			}
		}, 5.5f);
	}

	/**
	 * Schedules the texts and enemies of the current level for the current number of destroyed targets.
	 */
	private void scenario() {
		if (level == 1001) {		//новый номер игры и начало новой игры
			setGamesNumber();
			newOrContiniunGame = true;
		}
		// Delays and offsets reused by the train levels: tankTime accumulates the spawn delay of
		// riders, growing alternately by tankTrainInter and tankInter, and trainLen is the x
		// offset of the next train piece.
		float tankTime;
		float tankTrainInter;
		float tankInter;
		int trainLen;
		// For each level, cases keyed on targetTank. Case 0 runs at the level's start, shows its
		// texts and first wave and clears newOrContiniunGame. Later cases add waves when the kill
		// count reaches their value, and the last one schedules a landing pad or levelDone. Delays
		// are in seconds from this call.
		switch (level) {

			case 1:		//первый уровень
				switch (targetTank) {
					case 7:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						timerForTank(gameNumber, 1, 1, 1.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 2.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 4.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 5f, 100, 300);
						break;
					case 5:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						break;
					case 13:
						timerForText(gameNumber, 1, 4, 1);
						timerForText(gameNumber, 1, 0, 5);
						timerForTank(gameNumber, 1, 1, 5.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 6.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 8, 100, 300);
						timerForTank(gameNumber, 1, 1, 10, 100, 300);
						timerForTank(gameNumber, 1, 1, 10.5f, 100, 300);
						break;

					case 2:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						timerForTank(gameNumber, 1, 1, 1, 100, 300);
						timerForTank(gameNumber, 1, 1, 2.5f, 100, 300);
						break;

					// Level 1 start: text 1 from 0.5 to 2.5 s, text 2 from 3 to 5 s, text 3 from
					// 5.5 to 8.5 s, then tanks at 10, 10.5, 12 and 13.8 s.
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 1, 1, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 1, 0, 2.5f);
						timerForText(gameNumber, 1, 2, 3f);
						timerForText(gameNumber, 1, 0, 5f);
						timerForText(gameNumber, 1, 3, 5.5f);
						timerForText(gameNumber, 1, 0, 8.5f);
						timerForTank(gameNumber, 1, 1, 10, 100, 300);
						timerForTank(gameNumber, 1, 1, 10.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 12f, 100, 300);
						timerForTank(gameNumber, 1, 1, 13.8f, 100, 300);
						break;

					case 18:
						timerForTank(gameNumber, 1, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 1, 1, 0.5f, 100, 300);
						timerForTank(gameNumber, 1, 1, 1.2f, 100, 300);
						break;

					// After the 21st kill, texts 5 and 6 show for 3 s each and a landing pad
					// arrives at 9 s.
					case 21:
						timerForText(gameNumber, 1, 5, 1f);
						timerForText(gameNumber, 1, 0, 4f);
						timerForText(gameNumber, 1, 6, 5f);
						timerForText(gameNumber, 1, 0, 8f);
						timerForHeliLanding(gameNumber, 1, 9, 50, 300);
						break;
				}
				break;

			case 2:
				switch (targetTank) {
					case 20:
						timerForTankHot(gameNumber, 2, 1, 3.5f, 100, 300);
						timerForTankWu(gameNumber, 2, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 2, 1, 4.7f, 100, 300);
						break;
					case 16:
						timerForTankHot(gameNumber, 2, 1, 0, 100, 300);
						timerForTank(gameNumber, 2, 1, 1.7f, 100, 300);
						timerForTankHot(gameNumber, 2, 1, 2.2f, 100, 300);
						break;
					case 12:
						timerForText(gameNumber, 2, 13, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 2, 0, 3f);
						timerForTank(gameNumber, 2, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 2, 1, 4.3f, 100, 300);
						timerForTankHot(gameNumber, 2, 1, 12.5f, 100, 300);
						timerForTank(gameNumber, 2, 1, 14.3f, 100, 300);
						timerForTank(gameNumber, 2, 1, 14.7f, 100, 300);
						break;
					case 6:
						timerForTank(gameNumber, 2, 1, 0, 100, 300);
						timerForTank(gameNumber, 2, 1, 0.9f, 100, 300);
						timerForTank(gameNumber, 2, 1, 2.4f, 100, 300);
						timerForTank(gameNumber, 2, 1, 3.7f, 100, 300);
						break;
					case 3:
						timerForTank(gameNumber, 2, 1, 0, 100, 300);
						timerForTank(gameNumber, 2, 1, 1.9f, 100, 300);
						timerForTankHot(gameNumber, 2, 1, 2.9f, 100, 300);
						timerForTank(gameNumber, 2, 1, 3.3f, 100, 300);
						timerForTank(gameNumber, 2, 1, 4.7f, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 2, 11, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 2, 0, 3.5f);
						timerForText(gameNumber, 2, 12, 4.5f);
						timerForText(gameNumber, 2, 0, 7.5f);
						timerForTank(gameNumber, 2, 1, 8, 100, 300);
						timerForTank(gameNumber, 2, 1, 9, 100, 300);
						timerForTank(gameNumber, 2, 1, 9.5f, 100, 300);
						break;

					case 23:	//вертолет посадка
						timerForText(gameNumber, 2, 14, 0.5f);
						timerForText(gameNumber, 2, 0, 3f);
						timerForHeliLanding(gameNumber, 2, 4, 50, 300);
						break;
				}
				break;

			case 3:
				switch (targetTank) {
					case 22:	//вертолет посадка
						timerForText(gameNumber, 3, 14, 0.5f);
						timerForText(gameNumber, 3, 0, 3f);
						timerForHeliLanding(gameNumber, 3, 4, 50, 300);
						break;

					case 17:
						timerForTankWu(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 1.7f, 100, 300);
						timerForTankWu(gameNumber, 3, 1, 2.2f, 100, 300);
						timerForTankWu(gameNumber, 3, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 3, 1, 4.7f, 100, 300);
						break;
					case 12:
						timerForText(gameNumber, 3, 23, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 3, 0, 3f);
						timerForTank(gameNumber, 3, 1, 3.5f, 100, 300);
						timerForTank(gameNumber, 3, 1, 4.3f, 100, 300);
						timerForTankHot(gameNumber, 3, 1, 12.5f, 100, 300);
						timerForTank(gameNumber, 3, 1, 14.3f, 100, 300);
						timerForTank(gameNumber, 3, 1, 14.7f, 100, 300);
						break;
					case 6:
						timerForTank(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 0.9f, 100, 300);
						timerForTankWu(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 3.7f, 100, 300);
						break;
					case 3:
						timerForTank(gameNumber, 3, 1, 0, 100, 300);
						timerForTank(gameNumber, 3, 1, 1.9f, 100, 300);
						timerForTankHot(gameNumber, 3, 1, 2.9f, 100, 300);
						timerForTank(gameNumber, 3, 1, 3.3f, 100, 300);
						timerForTank(gameNumber, 3, 1, 4.7f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 3, 21, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 3, 0, 3.5f);
						timerForText(gameNumber, 3, 22, 4.5f);
						timerForText(gameNumber, 3, 0, 7.5f);
						timerForTank(gameNumber, 3, 1, 8, 100, 300);
						timerForTank(gameNumber, 3, 1, 9, 100, 300);
						timerForTank(gameNumber, 3, 1, 9.5f, 100, 300);
						break;
				}
				break;

			case 4:
				tankTime = 7.8f;
				tankTrainInter = 1.7f;
				tankInter = 2.4f;
				switch (targetTank) {
					// Level 4 ends when the 32nd kill sends in a start piece: cleaning moves the
					// old train off, and levelDone(40) runs after 3.5 s.
					case 32:
						timerForTrain(gameNumber, 4, 1, 0, 0, 2, 200);
						cleanOldTrains = true;
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(40);
									}
								}, 3.5f);
						break;
					case 24:
						// Each += both advances tankTime and passes the new value. From 7.8 the
						// delays are 9.5, 11.9, 13.6, 16.0, 17.7, 20.1, 21.8 and 24.2, alternating
						// a tankWu at y 251 and a tank at y 255.
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						timerForTrainTankWu(gameNumber, 4, 1, tankTime += tankTrainInter, 251);
						timerForTrainTank(gameNumber, 4, 1, tankTime += tankInter, 255);
						break;
					case 16:
						// A start piece clears the old train and text 33 shows from 4.5 to 7.5 s.
						// A new train of one end piece and six wagons enters at 10 s, at offsets
						// 0, 611, 1106, 1601, 2096, 2591 and 3086.
						timerForTrain(gameNumber, 4, 1, 0, 2, 2, 200);
						cleanOldTrains = true;
						timerForText(gameNumber, 4, 33, 4.5f);	//ТРС через 4,5 сек ( =0,5 + 4 сек)
						timerForText(gameNumber, 4, 0, 7.5f);
						tankTime = 10;
						trainLen = 0;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 0, 200);
						trainLen += 611;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, tankTime, trainLen, 1, 200);
						// Riders start at 10 - 0.2 + 1.7 = 11.5 s and follow at 13.9, 15.6, 18.0,
						// 19.7, 22.1, 23.8 and 26.2 s.
						tankTime = tankTime - 0.2f + tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						break;
					case 8:
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 4, 31, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 4, 0, 3.5f);
						timerForText(gameNumber, 4, 32, 4.5f);
						timerForText(gameNumber, 4, 0, 7.5f);
						// Cleaning is off at the level start, so the first train's wagons wrap
						// instead of leaving.
						cleanOldTrains = false;
						trainLen = 0;
						// The first train enters at 8 s.
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 0, 200);
						trainLen += 611;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						trainLen += 495;
						timerForTrain(gameNumber, 4, 1, 8, trainLen, 1, 200);
						// Riders follow at the same delays as in case 24, from 9.5 s to 24.2 s.
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						tankTime += tankTrainInter;
						timerForTrainTankWu(gameNumber, 4, 1, tankTime, 251);
						tankTime += tankInter;
						timerForTrainTank(gameNumber, 4, 1, tankTime, 255);
						break;
				}
				break;

			case 5:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 5, 14, 0.5f);
						timerForText(gameNumber, 5, 0, 3f);
						timerForHeliLanding(gameNumber, 5, 4, 50, 300);
						break;

					case 18:
						timerForTank(gameNumber, 5, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 0.7f, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 3.0f, 100, 300);
						break;
					case 13:
						timerForTankHot(gameNumber, 5, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 0.5f, 100, 300);
						timerForTank(gameNumber, 5, 1, 1.4f, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 2f, 100, 300);
						timerForTank(gameNumber, 5, 1, 2.4f, 100, 300);
						break;
					case 10:
						timerForText(gameNumber, 5, 43, 0);	//ТРС показывается сразу
						timerForText(gameNumber, 5, 0, 3.5f);
						timerForTankWu(gameNumber, 5, 1, 4, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 5, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 5.7f, 100, 300);
						timerForTank(gameNumber, 5, 1, 6.5f, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 7.8f, 100, 300);
						break;
					case 5:
						timerForTankHot(gameNumber, 5, 1, 0, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 0.5f, 100, 300);
						timerForTank(gameNumber, 5, 1, 1.4f, 100, 300);
						timerForTank(gameNumber, 5, 1, 2.4f, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 3f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 5, 41, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 5, 0, 3.5f);
						timerForText(gameNumber, 5, 42, 4.5f);
						timerForText(gameNumber, 5, 0, 7.5f);
						timerForTankWu(gameNumber, 5, 1, 8, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 9, 100, 300);
						timerForTankHot(gameNumber, 5, 1, 10.7f, 100, 300);
						timerForTank(gameNumber, 5, 1, 12.5f, 100, 300);
						timerForTankWu(gameNumber, 5, 1, 13.8f, 100, 300);
						break;

				}
				break;

			case 6:
				switch (targetTank) {
					case 22:	//вертолет посадка
						timerForText(gameNumber, 6, 14, 0.5f);
						timerForText(gameNumber, 6, 0, 3f);
						timerForHeliLanding(gameNumber, 6, 4, 50, 300);
						break;

					case 10:
						timerForText(gameNumber, 6, 53, 0);    //показываем сразу
						timerForText(gameNumber, 6, 0, 3.5f);
						timerForTankWu(gameNumber, 6, 1, 4, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 7.2f, 100, 300);
						timerForTank(gameNumber, 6, 1, 8.5f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 11.9f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 12.2f, 100, 300);
						timerForTank(gameNumber, 6, 1, 14.5f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 15.8f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 18.3f, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 20.6f, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 22.9f, 100, 300);
						timerForTank(gameNumber, 6, 1, 25.5f, 100, 300);
						timerForTank(gameNumber, 6, 1, 27.0f, 100, 300);
						break;
					case 3:
						timerForTank(gameNumber, 6, 1, 3f, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 4f, 100, 300);
						timerForTank(gameNumber, 6, 1, 5f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 7f, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 8.5f, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 6, 51, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 6, 0, 3.5f);
						timerForText(gameNumber, 6, 52, 4.5f);
						timerForText(gameNumber, 6, 0, 7.5f);
						timerForTank(gameNumber, 6, 1, 8, 100, 300);
						timerForTankHot(gameNumber, 6, 1, 11f, 100, 300);
						timerForTank(gameNumber, 6, 1, 12, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 14, 100, 300);
						timerForTankWu(gameNumber, 6, 1, 15.5f, 100, 300);
						break;
				}
				break;

			case 7:
				switch (targetTank) {
					case 25:	//вертолет посадка
						timerForText(gameNumber, 7, 70, 0.5f);
						timerForText(gameNumber, 7, 0, 3f);
						timerForHeliLanding(gameNumber, 7, 4, 50, 300);
						break;

					case 22:
						timerForBoat(gameNumber, 7, 1, 0, 100, 300);
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						break;
					case 17:
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						timerForBoat(gameNumber, 7, 1, 3, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5, 100, 300);
						timerForBoat(gameNumber, 7, 1, 7, 100, 300);
						timerForBoat(gameNumber, 7, 1, 7.5f, 100, 300);
						break;
					case 13:
						timerForText(gameNumber, 7, 63, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 7, 0, 3.5f);
						timerForBoat(gameNumber, 7, 1, 4, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5.3f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 7, 100, 300);
						timerForBoat(gameNumber, 7, 1, 8.5f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 10, 100, 300);
						break;
					case 7:
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						timerForBoat(gameNumber, 7, 1, 2, 100, 300);
						timerForBoat(gameNumber, 7, 1, 4, 100, 300);
						timerForBoat(gameNumber, 7, 1, 4.5f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5f, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 7, 1, 1, 100, 300);
						timerForBoat(gameNumber, 7, 1, 2, 100, 300);
						timerForBoat(gameNumber, 7, 1, 4, 100, 300);
						timerForBoat(gameNumber, 7, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 7, 61, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 7, 0, 3.5f);
						timerForText(gameNumber, 7, 62, 4.5f);
						timerForText(gameNumber, 7, 0, 7.5f);
						timerForBoat(gameNumber, 7, 1, 8, 100, 300);
						timerForBoat(gameNumber, 7, 1, 9.5f, 100, 300);
						timerForBoat(gameNumber, 7, 1, 12, 100, 300);
						timerForBoat(gameNumber, 7, 1, 14.8f, 100, 300);
						break;

				}
				break;

			case 8:
				switch (targetTank) {
					case 18:	//вертолет посадка
						timerForText(gameNumber, 8, 80, 0.5f);
						timerForText(gameNumber, 8, 0, 3f);
						timerForHeliLanding(gameNumber, 8, 4, 50, 300);
						break;

					case 10:
						timerForText(gameNumber, 8, 73, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 8, 0, 3.5f);
						timerForBoat(gameNumber, 8, 1, 4, 100, 300);
						timerForBoat(gameNumber, 8, 1, 5.3f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 8, 100, 300);
						timerForBoat(gameNumber, 8, 1, 9.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 11f, 100, 300);
						timerForBoat2(gameNumber, 8, 1, 8, 100, 300);
						timerForBoat(gameNumber, 8, 1, 21f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 23f, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 8, 1, 1, 100, 300);
						timerForBoat(gameNumber, 8, 1, 3, 100, 300);
						timerForBoat(gameNumber, 8, 1, 4.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 5.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 7, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 8, 71, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 8, 0, 3.5f);
						timerForText(gameNumber, 8, 72, 4.5f);
						timerForText(gameNumber, 8, 0, 7.5f);
						timerForBoat(gameNumber, 8, 1, 8, 100, 300);
						timerForBoat(gameNumber, 8, 1, 8.5f, 100, 300);
						timerForBoat(gameNumber, 8, 1, 10, 100, 300);
						timerForBoat2(gameNumber, 8, 1, 14, 100, 300);
						timerForBoat(gameNumber, 8, 1, 17.5f, 100, 300);
						break;

				}
				break;

			case 9:
				switch (targetTank) {
					case 20:	//вертолет посадка
						timerForText(gameNumber, 9, 90, 0.5f);
						timerForText(gameNumber, 9, 0, 3f);
						timerForHeliLanding(gameNumber, 9, 4, 50, 300);
						break;

					case 11:
						timerForText(gameNumber, 9, 83, 0.5f);	//ТРС показывается сразу (через 0,5 сек)
						timerForText(gameNumber, 9, 0, 3.5f);
						timerForBoat(gameNumber, 9, 1, 4, 100, 300);
						timerForBoat(gameNumber, 9, 1, 4.3f, 100, 300);
						timerForBoat2(gameNumber, 9, 1, 5, 100, 300);
						break;
					case 13:
						timerForBoat(gameNumber, 9, 1, 0, 100, 300);
						timerForBoat(gameNumber, 9, 1, 1, 100, 300);
						timerForBoat(gameNumber, 9, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 9, 1, 5, 100, 300);
						timerForBoat(gameNumber, 9, 1, 7.5f, 100, 300);
						timerForBoat(gameNumber, 9, 1, 8, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 9, 1, 0, 100, 300);
						timerForBoat2(gameNumber, 9, 1, 3, 100, 300);
						timerForBoat(gameNumber, 9, 1, 5, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 9, 1, 0, 100, 300);
						timerForBoat(gameNumber, 9, 1, 3, 100, 300);
						timerForBoat(gameNumber, 9, 1, 4, 100, 300);
						timerForBoat(gameNumber, 9, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 9, 81, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 9, 0, 3.5f);
						timerForText(gameNumber, 9, 82, 4.5f);
						timerForText(gameNumber, 9, 0, 7.5f);
						timerForBoat(gameNumber, 9, 1, 8, 100, 300);
						timerForBoat(gameNumber, 9, 1, 12.5f, 100, 300);
						timerForBoat(gameNumber, 9, 1, 15, 100, 300);
						timerForBoat(gameNumber, 9, 1, 15.8f, 100, 300);
						break;

				}
				break;

			case 10:
				switch (targetTank) {
					case 4:
						timerForText(gameNumber, 10, 100, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 10, 0, 3.0f);
						timerForHeliLanding(gameNumber, 10, 4, 50, 300);
						break;
					case 2:
						timerForBoat2(gameNumber, 10, 1, 0, 100, 300);
						break;
					case 1:
						timerForBoat2(gameNumber, 10, 1, 0, 100, 300);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 10, 91, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 10, 0, 3.5f);
						timerForText(gameNumber, 10, 92, 4.5f);
						timerForText(gameNumber, 10, 0, 7.5f);
						timerForBoat2(gameNumber, 10, 1, 8, 100, 300);
						timerForBoat2(gameNumber, 10, 1, 12.5f, 100, 300);
						break;

				}
				break;

			case 11:
				switch (targetTank) {
					case 20:	//вертолет посадка
						timerForText(gameNumber, 11, 110, 0.5f);
						timerForText(gameNumber, 11, 0, 3f);
						timerForHeliLanding(gameNumber, 11, 4, 50, 300);
						break;

					case 11:
						timerForText(gameNumber, 11, 103, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 11, 0, 3.5f);
						timerForBoat(gameNumber, 11, 1, 4, 100, 300);
						timerForBoat(gameNumber, 11, 1, 4.3f, 100, 300);
						timerForBoat(gameNumber, 11, 1, 5, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 11, 1, 0, 100, 300);
						timerForBoat(gameNumber, 11, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 8, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 11, 1, 0, 100, 300);
						timerForBoat(gameNumber, 11, 1, 3, 100, 300);
						timerForBoat(gameNumber, 11, 1, 4, 100, 300);
						timerForBoat(gameNumber, 11, 1, 5.5f, 100, 300);
						break;
					case 13:
						timerForBoat(gameNumber, 11, 1, 0, 100, 300);
						timerForBoat(gameNumber, 11, 1, 1, 100, 300);
						timerForBoat(gameNumber, 11, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 5, 100, 300);
						timerForBoat(gameNumber, 11, 1, 7.5f, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 8, 100, 300);
						break;


					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 11, 101, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 11, 0, 3.5f);
						timerForText(gameNumber, 11, 102, 4.5f);
						timerForText(gameNumber, 11, 0, 7.5f);
						timerForBoat(gameNumber, 11, 1, 8, 100, 300);
						timerForBoat(gameNumber, 11, 1, 12.5f, 100, 300);
						timerForBoat(gameNumber, 11, 1, 15f, 100, 300);
						timerForBoat2(gameNumber, 11, 1, 17f, 100, 300);
						break;

				}
				break;

			case 12:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 12, 120, 0.5f);
						timerForText(gameNumber, 12, 0, 3f);
						timerForHeliLanding(gameNumber, 12, 4, 50, 300);
						break;

					case 14:
						timerForBoat(gameNumber, 12, 1, 0, 100, 300);
						timerForBoat(gameNumber, 12, 1, 1, 100, 300);
						timerForBoat(gameNumber, 12, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 7.5f, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 8, 100, 300);
						break;
					case 11:
						timerForText(gameNumber, 12, 113, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 12, 0, 3.5f);
						timerForBoat(gameNumber, 12, 1, 4, 100, 300);
						timerForBoat(gameNumber, 12, 1, 4.3f, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 7, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 12, 1, 0, 100, 300);
						timerForBoat(gameNumber, 12, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						break;
					case 3:
						timerForBoat(gameNumber, 12, 1, 0, 100, 300);
						timerForBoat(gameNumber, 12, 1, 3, 100, 300);
						timerForBoat(gameNumber, 12, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 5, 100, 300);
						timerForBoat(gameNumber, 12, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 12, 111, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 12, 0, 3.5f);
						timerForText(gameNumber, 12, 112, 4.5f);
						timerForText(gameNumber, 12, 0, 7.5f);
						timerForBoat(gameNumber, 12, 1, 8, 100, 300);
						timerForBoat(gameNumber, 12, 1, 12.5f, 100, 300);
						timerForBoat2(gameNumber, 12, 1, 13.2f, 100, 300);
						timerForBoat(gameNumber, 12, 1, 15f, 100, 300);
						timerForBoat(gameNumber, 12, 1, 17f, 100, 300);
						break;

				}
				break;

			case 13:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 13, 130, 0.5f);
						timerForText(gameNumber, 13, 0, 3f);
						timerForHeliLanding(gameNumber, 13, 4, 50, 300);
						break;

					case 17:
						timerForBoat(gameNumber, 13, 1, 0, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 1, 100, 300);
						timerForBoat(gameNumber, 13, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 5, 100, 300);
						timerForBoat(gameNumber, 13, 1, 7.5f, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 8, 100, 300);
						break;
					case 13:
						timerForText(gameNumber, 13, 123, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 13, 0, 3.5f);
						timerForBoat2(gameNumber, 13, 1, 4, 100, 300);
						timerForBoat(gameNumber, 13, 1, 4.3f, 100, 300);
						timerForBoat(gameNumber, 13, 1, 5, 100, 300);
						timerForBoat(gameNumber, 13, 1, 7, 100, 300);
						break;
					case 9:
						timerForBoat2(gameNumber, 13, 1, 0, 100, 300);
						timerForBoat(gameNumber, 13, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 5, 100, 300);
						break;
					case 5:
						timerForBoat(gameNumber, 13, 1, 0, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 3, 100, 300);
						timerForBoat(gameNumber, 13, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 5, 100, 300);
						timerForBoat(gameNumber, 13, 1, 5.5f, 100, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 13, 121, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 13, 0, 3.5f);
						timerForText(gameNumber, 13, 122, 4.5f);
						timerForText(gameNumber, 13, 0, 7.5f);
						timerForBoat2(gameNumber, 13, 1, 8, 100, 300);
						timerForBoat(gameNumber, 13, 1, 12.5f, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 13.2f, 100, 300);
						timerForBoat(gameNumber, 13, 1, 15f, 100, 300);
						timerForBoat2(gameNumber, 13, 1, 17f, 100, 300);
						break;

				}
				break;

			case 14:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 14, 140, 0.5f);
						timerForText(gameNumber, 14, 0, 3f);
						// Level 14 keeps pads low at y 50..100, boats in 100..180 and tanks in
						// 220..300.
						timerForHeliLanding(gameNumber, 14, 4, 50, 100);
						break;

					case 13:
						timerForText(gameNumber, 14, 133, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 14, 0, 3.5f);
						timerForBoat(gameNumber, 14, 1, 4, 100, 180);
						timerForTank(gameNumber, 14, 1, 4.3f, 220, 300);
						timerForBoat(gameNumber, 14, 1, 5, 100, 180);
						timerForTank(gameNumber, 14, 1, 7, 220, 300);
						break;

					case 17:
						timerForBoat(gameNumber, 14, 1, 0, 100, 180);
						timerForTank(gameNumber, 14, 1, 1, 220, 300);
						timerForBoat(gameNumber, 14, 1, 3, 100, 180);
						timerForTank(gameNumber, 14, 1, 5, 220, 300);
						timerForTank(gameNumber, 14, 1, 7.5f, 220, 300);
						timerForBoat(gameNumber, 14, 1, 8, 100, 180);
						break;

					case 9:
						timerForBoat(gameNumber, 14, 1, 0, 100, 180);
						timerForTank(gameNumber, 14, 1, 3, 220, 300);
						timerForTank(gameNumber, 14, 1, 5, 220, 300);
						break;

					case 5:
						timerForBoat(gameNumber, 14, 1, 0, 100, 180);
						timerForBoat(gameNumber, 14, 1, 3, 100, 180);
						timerForTank(gameNumber, 14, 1, 4, 220, 300);
						timerForBoat(gameNumber, 14, 1, 5, 100, 180);
						timerForTank(gameNumber, 14, 1, 5.5f, 220, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 14, 131, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 14, 0, 3.5f);
						timerForText(gameNumber, 14, 132, 4.5f);
						timerForText(gameNumber, 14, 0, 7.5f);
						timerForBoat(gameNumber, 14, 1, 8, 100, 180);
						timerForBoat(gameNumber, 14, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 14, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 14, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 14, 1, 17f, 100, 180);
						break;

				}
				break;

			case 15:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 15, 150, 0.5f);
						timerForText(gameNumber, 15, 0, 3f);
						timerForHeliLanding(gameNumber, 15, 4, 50, 100);
						break;

					case 13:
						timerForText(gameNumber, 15, 143, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 15, 0, 3.5f);
						timerForBoat(gameNumber, 15, 1, 4, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 4.3f, 220, 300);
						timerForBoat(gameNumber, 15, 1, 5, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 7, 220, 300);
						break;

					case 17:
						timerForBoat(gameNumber, 15, 1, 0, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 1, 220, 300);
						timerForBoat(gameNumber, 15, 1, 3, 100, 180);
						timerForTankHot(gameNumber, 15, 1, 5, 220, 300);
						timerForTankHot(gameNumber, 15, 1, 7.5f, 220, 300);
						timerForBoat(gameNumber, 15, 1, 8, 100, 180);
						break;

					case 9:
						timerForBoat(gameNumber, 15, 1, 0, 100, 180);
						timerForTankHot(gameNumber, 15, 1, 3, 220, 300);
						timerForTankHot(gameNumber, 15, 1, 5, 220, 300);
						break;

					case 5:
						timerForTank(gameNumber, 15, 1, 0, 220, 300);
						timerForBoat(gameNumber, 15, 1, 3, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 4, 220, 300);
						timerForBoat(gameNumber, 15, 1, 5, 100, 180);
						timerForTankWu(gameNumber, 15, 1, 5.5f, 220, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 15, 141, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 15, 0, 3.5f);
						timerForText(gameNumber, 15, 142, 4.5f);
						timerForText(gameNumber, 15, 0, 7.5f);
						timerForBoat(gameNumber, 15, 1, 8, 100, 180);
						timerForBoat(gameNumber, 15, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 15, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 15, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 15, 1, 17f, 100, 180);
						break;

				}
				break;

			case 16:
				switch (targetTank) {
					case 23:	//вертолет посадка
						timerForText(gameNumber, 16, 160, 0.5f);
						timerForText(gameNumber, 16, 0, 3f);
						timerForHeliLanding(gameNumber, 16, 4, 50, 100);
						break;

					case 13:
						timerForText(gameNumber, 16, 153, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 16, 0, 3.5f);
						timerForBoat(gameNumber, 16, 1, 4, 100, 180);
						timerForTankWu(gameNumber, 16, 1, 4.3f, 220, 300);
						timerForBoat(gameNumber, 16, 1, 5, 100, 180);
						timerForTankWu(gameNumber, 16, 1, 7, 220, 300);
						break;

					case 17:
						timerForTankWu(gameNumber, 16, 1, 0, 220, 300);
						timerForTankWu(gameNumber, 16, 1, 1, 220, 300);
						timerForTankWu(gameNumber, 16, 1, 3, 220, 300);
						timerForTankWu(gameNumber, 16, 1, 5, 220, 300);
						timerForTankHot(gameNumber, 16, 1, 7.5f, 220, 300);
						timerForBoat2(gameNumber, 16, 1, 8, 100, 180);
						break;

					case 9:
						timerForBoat(gameNumber, 16, 1, 0, 100, 180);
						timerForBoat(gameNumber, 16, 1, 3, 220, 300);
						timerForBoat2(gameNumber, 16, 1, 5, 220, 300);
						break;

					case 5:
						timerForBoat(gameNumber, 16, 1, 0, 100, 180);
						timerForBoat(gameNumber, 16, 1, 3, 100, 180);
						timerForTank(gameNumber, 16, 1, 4, 220, 300);
						timerForTank(gameNumber, 16, 1, 5, 220, 300);
						timerForTank(gameNumber, 16, 1, 5.5f, 220, 300);
						break;

					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 16, 151, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 16, 0, 3.5f);
						timerForText(gameNumber, 16, 152, 4.5f);
						timerForText(gameNumber, 16, 0, 7.5f);
						timerForBoat(gameNumber, 16, 1, 8, 100, 180);
						timerForBoat(gameNumber, 16, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 16, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 16, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 16, 1, 17f, 100, 180);
						break;

				}
				break;

			case 17:
				tankTime = 7.8f;    //начальное время появления платформы с рыжим
				tankTrainInter = 1.7f; //время между платформой и рыжими на ней
				tankInter = 2.4f;    //время между появлениями рыжих на платформе
				switch (targetTank) {
					// Level 17 ends like level 4, on the rail at y 270, with levelDone(170).
					case 26:
						timerForTrain(gameNumber, 17, 1, 0, 0, 2, 270);
						cleanOldTrains = true;
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(170);
									}
								}, 3.5f);
						break;
					case 13:
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 17, 1, 0, 100, 180);
						timerForBoat(gameNumber, 17, 1, 3, 100, 180);
						timerForBoat(gameNumber, 17, 1, 4, 100, 180);
						timerForBoat(gameNumber, 17, 1, 5, 100, 180);
						timerForBoat(gameNumber, 17, 1, 5.5f, 100, 180);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 17, 161, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 17, 0, 3.5f);
						timerForText(gameNumber, 17, 162, 4.5f);
						timerForText(gameNumber, 17, 0, 7.5f);
						cleanOldTrains = false;
						trainLen = 0;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 0, 270);
						trainLen += 611;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 17, 1, 8, trainLen, 1, 270);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 17, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 17, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 17, 1, 8, 100, 180);
						timerForBoat(gameNumber, 17, 1, 12.5f, 100, 180);
						timerForBoat(gameNumber, 17, 1, 13.2f, 100, 180);
						timerForBoat(gameNumber, 17, 1, 15f, 100, 180);
						timerForBoat(gameNumber, 17, 1, 17f, 100, 180);
						break;
				}
				break;

			case 18:
				tankTime = 7.8f;    //начальное время появления платформы с рыжим
				tankTrainInter = 1.7f; //время между платформой и рыжими на ней
				tankInter = 2.4f;    //время между появлениями рыжих на платформе
				switch (targetTank) {
					case 26:
						timerForTrain(gameNumber, 18, 1, 0, 0, 2, 270);
						cleanOldTrains = true;
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(180);
									}
								}, 3.5f);
						break;
					case 12:
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 18, 1, 0, 100, 180);
						timerForBoat(gameNumber, 18, 1, 1, 100, 180);
						timerForBoat(gameNumber, 18, 1, 3, 100, 180);
						timerForBoat(gameNumber, 18, 1, 5, 100, 180);
						timerForBoat(gameNumber, 18, 1, 7.5f, 100, 180);
						timerForBoat2(gameNumber, 18, 1, 8, 100, 180);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 18, 171, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 18, 0, 3.5f);
						timerForText(gameNumber, 18, 172, 4.5f);
						timerForText(gameNumber, 18, 0, 7.5f);
						cleanOldTrains = false;
						trainLen = 0;
						// Level 18's train enters at tankTime, 7.8 s. Its riders start at 9.3 s
						// and alternate at 11.7, 13.4, 15.8, 17.5, 19.9, 21.6 and 24.0 s.
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 0, 270);
						trainLen += 611;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						trainLen += 495;
						timerForTrain(gameNumber, 18, 1, tankTime, trainLen, 1, 270);
						tankTime = tankTime - 0.2f + tankTrainInter;
						timerForTrainTankWu(gameNumber, 18, 1, tankTime, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForTrainTankWu(gameNumber, 18, 1, tankTime += tankTrainInter, 321);
						timerForTrainTank(gameNumber, 18, 1, tankTime += tankInter, 325);
						timerForBoat(gameNumber, 18, 1, 14, 100, 180);
						timerForBoat(gameNumber, 18, 1, 15.3f, 100, 180);
						timerForBoat(gameNumber, 18, 1, 18f, 100, 180);
						timerForBoat(gameNumber, 18, 1, 21f, 100, 180);
						break;
				}
				break;

			case 19:    //вертолеты
				switch (targetTank) {
					case 25:
						// Levels 19 to 21 have no pad: the 25th kill schedules levelDone directly,
						// after 3.5 s.
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(190);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 19, 183, 0);
						timerForText(gameNumber, 19, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 19, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 14, 100, 931);
						timerForUAV(gameNumber, 19, 1, 15f, 700, 934);
						break;
					case 17:
						timerForEnemyHeli(gameNumber, 19, 1, 3, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 7, 100, 931);
						timerForUAV(gameNumber, 19, 1, 9, 700, 934);
						break;
					case 4:
						timerForEnemyHeli(gameNumber, 19, 1, 0, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 3, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 12, 100, 931);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 19, 181, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 19, 0, 3.5f);
						timerForText(gameNumber, 19, 182, 4.5f);
						timerForText(gameNumber, 19, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 19, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 9, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 12, 100, 931);
						timerForEnemyHeli(gameNumber, 19, 1, 12.7f, 100, 931);
						break;

				}
				break;

			case 20:    //вертолеты + дроны
				switch (targetTank) {
					case 25:
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(200);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 20, 193, 0);
						timerForText(gameNumber, 20, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 20, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 7, 100, 931);
						timerForUAV(gameNumber, 20, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 20, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 14, 100, 931);
						timerForUAV(gameNumber, 20, 1, 15f, 700, 934);
						break;
					case 17:
						timerForEnemyHeli(gameNumber, 20, 1, 3, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 7, 100, 931);
						timerForUAV(gameNumber, 20, 1, 9, 700, 934);
						break;
					case 4:
						timerForEnemyHeli(gameNumber, 20, 1, 0, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 3, 100, 931);
						timerForUAV(gameNumber, 20, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 20, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 10, 100, 931);
						timerForUAV(gameNumber, 20, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 20, 191, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 20, 0, 3.5f);
						timerForText(gameNumber, 20, 192, 4.5f);
						timerForText(gameNumber, 20, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 20, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 9, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 20, 1, 12, 100, 931);
						timerForUAV(gameNumber, 20, 1, 15f, 700, 934);
						break;

				}
				break;

			case 21:    //вертолеты + дроны
				switch (targetTank) {
					case 25:
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(210);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 21, 203, 0);
						timerForText(gameNumber, 21, 0, 3.5f);
						timerForUAV(gameNumber, 21, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 7, 100, 931);
						timerForUAV(gameNumber, 21, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 14, 100, 931);
						timerForUAV(gameNumber, 21, 1, 15f, 700, 934);
						break;
					case 17:
						timerForUAV(gameNumber, 21, 1, 3, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 7, 100, 931);
						timerForUAV(gameNumber, 21, 1, 9, 700, 934);
						break;
					case 4:
						timerForUAV(gameNumber, 21, 1, 0, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 3, 100, 931);
						timerForUAV(gameNumber, 21, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 21, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 10, 100, 931);
						timerForUAV(gameNumber, 21, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 21, 201, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 21, 0, 3.5f);
						timerForText(gameNumber, 21, 202, 4.5f);
						timerForText(gameNumber, 21, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 21, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 9, 100, 931);
						timerForEnemyHeli(gameNumber, 21, 1, 11, 100, 931);
						timerForUAV(gameNumber, 21, 1, 12, 700, 934);
						timerForUAV(gameNumber, 21, 1, 15f, 700, 934);
						break;

				}
				break;

			case 22:
				switch (targetTank) {
					case 25:
						timerForText(gameNumber, 22, 220, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 22, 0, 3f);
						timerForHeliLanding(gameNumber, 22, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 22, 213, 0);
						timerForText(gameNumber, 22, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 22, 1, 4, 100, 931);
						timerForTank(gameNumber, 22, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 7, 100, 931);
						timerForTank(gameNumber, 22, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 10, 100, 931);
						timerForTank(gameNumber, 22, 1, 11, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 14, 100, 931);
						timerForUAV(gameNumber, 22, 1, 15f, 700, 934);
						break;
					case 17:
						timerForTank(gameNumber, 22, 1, 3, 100, 300);
						timerForTank(gameNumber, 22, 1, 4, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 5, 100, 931);
						timerForEnemyHeli(gameNumber, 22, 1, 7, 100, 931);
						timerForUAV(gameNumber, 22, 1, 9, 700, 934);
						break;
					case 4:
						timerForTank(gameNumber, 22, 1, 0, 100, 300);
						timerForTank(gameNumber, 22, 1, 2, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 3, 100, 931);
						timerForTank(gameNumber, 22, 1, 4, 100, 300);
						timerForTank(gameNumber, 22, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 10, 100, 931);
						timerForEnemyHeli(gameNumber, 22, 1, 12, 100, 931);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 22, 211, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 22, 0, 3.5f);
						timerForText(gameNumber, 22, 212, 4.5f);
						timerForText(gameNumber, 22, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 22, 1, 8, 100, 931);
						timerForTank(gameNumber, 22, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 22, 1, 11, 100, 931);
						timerForTank(gameNumber, 22, 1, 12, 100, 300);
						timerForTank(gameNumber, 22, 1, 12.7f, 100, 300);
						break;

				}
				break;

			case 23:
				switch (targetTank) {
					case 25:
						timerForText(gameNumber, 23, 230, 0.5f);
						timerForText(gameNumber, 23, 0, 3f);
						timerForHeliLanding(gameNumber, 23, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 23, 223, 0);
						timerForText(gameNumber, 23, 0, 3.5f);
						timerForEnemyHeli(gameNumber, 23, 1, 4, 100, 931);
						timerForEnemyHeli(gameNumber, 23, 1, 5, 100, 931);
						timerForTankWu(gameNumber, 23, 1, 7, 100, 300);
						timerForUAV(gameNumber, 23, 1, 8, 700, 934);
						timerForTankWu(gameNumber, 23, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 23, 1, 11, 100, 931);
						timerForTank(gameNumber, 23, 1, 14, 100, 300);
						timerForUAV(gameNumber, 23, 1, 15f, 700, 934);
						break;
					case 17:
						timerForEnemyHeli(gameNumber, 23, 1, 3, 100, 931);
						timerForTank(gameNumber, 23, 1, 4, 100, 300);
						timerForTank(gameNumber, 23, 1, 5, 100, 300);
						timerForTankWu(gameNumber, 23, 1, 7, 100, 300);
						timerForUAV(gameNumber, 23, 1, 9, 700, 934);
						break;
					case 4:
						timerForEnemyHeli(gameNumber, 23, 1, 0, 100, 931);
						timerForTank(gameNumber, 23, 1, 2, 100, 300);
						timerForTank(gameNumber, 23, 1, 3, 100, 300);
						timerForUAV(gameNumber, 23, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 23, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 23, 1, 10, 100, 931);
						timerForUAV(gameNumber, 23, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 23, 221, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 23, 0, 3.5f);
						timerForText(gameNumber, 23, 222, 4.5f);
						timerForText(gameNumber, 23, 0, 7.5f);
						timerForTank(gameNumber, 23, 1, 8, 100, 300);
						timerForTank(gameNumber, 23, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 23, 1, 11, 100, 931);
						timerForEnemyHeli(gameNumber, 23, 1, 12, 100, 931);
						timerForUAV(gameNumber, 23, 1, 15f, 700, 934);
						break;

				}
				break;

			case 24:
				switch (targetTank) {
					case 27:
						// Level 24 finale: after the 27th kill a UFO enters at the right edge at y
						// 120..140, the completion text shows from 3 to 5.5 s, and a low pad at y
						// 30..50 arrives at 6.5 s.
						timerForUFO(gameNumber, 24, 1, 0f, 120, 140, 1980, 1980);
						timerForText(gameNumber, 24, 240, 3f);
						timerForText(gameNumber, 24, 0, 5.5f);
						timerForHeliLanding(gameNumber, 24, 6.5f, 30, 50);
						break;
					case 12:
						timerForText(gameNumber, 24, 233, 0);
						timerForText(gameNumber, 24, 0, 3.5f);
						timerForUAV(gameNumber, 24, 1, 4, 700, 934);
						timerForTank(gameNumber, 24, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 7, 100, 931);
						timerForUAV(gameNumber, 24, 1, 8, 700, 934);
						timerForTank(gameNumber, 24, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 11, 100, 300);
						timerForTank(gameNumber, 24, 1, 14, 100, 300);
						timerForUAV(gameNumber, 24, 1, 15f, 700, 934);
						break;
					case 17:
						timerForTankWu(gameNumber, 24, 1, 3, 100, 300);
						timerForTank(gameNumber, 24, 1, 4, 100, 300);
						timerForTankWu(gameNumber, 24, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 7, 100, 931);
						timerForTank(gameNumber, 24, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 10, 100, 931);
						timerForUAV(gameNumber, 24, 1, 12, 700, 934);
						break;
					case 4:
						timerForTankWu(gameNumber, 24, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 2, 100, 931);
						timerForTank(gameNumber, 24, 1, 3, 100, 300);
						timerForTankWu(gameNumber, 24, 1, 4, 100, 300);
						timerForTank(gameNumber, 24, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 24, 1, 10, 100, 931);
						timerForUAV(gameNumber, 24, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 24, 231, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 24, 0, 3.5f);
						timerForText(gameNumber, 24, 232, 4.5f);
						timerForText(gameNumber, 24, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 24, 1, 8, 100, 931);
						timerForTank(gameNumber, 24, 1, 9, 100, 300);
						timerForTank(gameNumber, 24, 1, 11, 100, 300);
						timerForTankWu(gameNumber, 24, 1, 12, 100, 300);
						timerForUAV(gameNumber, 24, 1, 15f, 700, 934);
						break;

				}
				break;

			case 25:
				switch (targetTank) {
					case 27:
						timerForText(gameNumber, 25, 250, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 25, 0, 3f);
						timerForHeliLanding(gameNumber, 25, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 25, 243, 0);
						timerForText(gameNumber, 25, 0, 3.5f);
						timerForUAV(gameNumber, 25, 1, 4, 700, 934);
						timerForBoat(gameNumber, 25, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 7, 100, 931);
						timerForUAV(gameNumber, 25, 1, 8, 700, 934);
						timerForBoat(gameNumber, 25, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 11, 100, 300);
						timerForBoat(gameNumber, 25, 1, 14, 100, 300);
						timerForUAV(gameNumber, 25, 1, 15f, 700, 934);
						break;
					case 17:
						timerForBoat2(gameNumber, 25, 1, 3, 100, 300);
						timerForBoat(gameNumber, 25, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 25, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 7, 100, 931);
						timerForBoat(gameNumber, 25, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 10, 100, 931);
						timerForUAV(gameNumber, 25, 1, 12, 700, 934);
						break;
					case 4:
						timerForBoat2(gameNumber, 25, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 2, 100, 931);
						timerForBoat(gameNumber, 25, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 25, 1, 4, 100, 300);
						timerForBoat(gameNumber, 25, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 25, 1, 10, 100, 931);
						timerForUAV(gameNumber, 25, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 25, 241, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 25, 0, 3.5f);
						timerForText(gameNumber, 25, 242, 4.5f);
						timerForText(gameNumber, 25, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 25, 1, 8, 100, 931);
						timerForBoat(gameNumber, 25, 1, 9, 100, 300);
						timerForBoat(gameNumber, 25, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 25, 1, 12, 100, 300);
						timerForUAV(gameNumber, 25, 1, 15f, 700, 934);
						break;

				}
				break;

			case 26:
				switch (targetTank) {
					case 27:
						timerForText(gameNumber, 26, 260, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 26, 0, 3f);
						timerForHeliLanding(gameNumber, 26, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 26, 253, 0);
						timerForText(gameNumber, 26, 0, 3.5f);
						timerForUAV(gameNumber, 26, 1, 4, 700, 934);
						timerForBoat(gameNumber, 26, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 7, 100, 931);
						timerForUAV(gameNumber, 26, 1, 8, 700, 934);
						timerForBoat(gameNumber, 26, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 26, 1, 14, 100, 300);
						timerForUAV(gameNumber, 26, 1, 15f, 700, 934);
						break;
					case 17:
						timerForBoat2(gameNumber, 26, 1, 3, 100, 300);
						timerForBoat(gameNumber, 26, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 26, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 7, 100, 931);
						timerForBoat2(gameNumber, 26, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 10, 100, 931);
						timerForUAV(gameNumber, 26, 1, 12, 700, 934);
						break;
					case 4:
						timerForBoat2(gameNumber, 26, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 2, 100, 931);
						timerForBoat(gameNumber, 26, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 26, 1, 4, 100, 300);
						timerForBoat(gameNumber, 26, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 26, 1, 10, 100, 931);
						timerForUAV(gameNumber, 26, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 26, 251, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 26, 0, 3.5f);
						timerForText(gameNumber, 26, 252, 4.5f);
						timerForText(gameNumber, 26, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 26, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 26, 1, 9, 100, 300);
						timerForBoat(gameNumber, 26, 1, 11, 100, 300);
						timerForBoat(gameNumber, 26, 1, 12, 100, 300);
						timerForUAV(gameNumber, 26, 1, 15f, 700, 934);
						break;

				}
				break;

			case 27:
				switch (targetTank) {
					case 27:
						timerForText(gameNumber, 27, 270, 0.5f);	//ТРС показывается сразу
						timerForText(gameNumber, 27, 0, 3f);
						timerForHeliLanding(gameNumber, 27, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 27, 263, 0);
						timerForText(gameNumber, 27, 0, 3.5f);
						timerForUAV(gameNumber, 27, 1, 4, 700, 934);
						timerForBoat2(gameNumber, 27, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 7, 100, 931);
						timerForUAV(gameNumber, 27, 1, 8, 700, 934);
						timerForBoat2(gameNumber, 27, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 14, 100, 300);
						timerForUAV(gameNumber, 27, 1, 15f, 700, 934);
						break;
					case 17:
						timerForBoat(gameNumber, 27, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 4, 100, 300);
						timerForBoat(gameNumber, 27, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 7, 100, 931);
						timerForBoat2(gameNumber, 27, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 10, 100, 931);
						timerForUAV(gameNumber, 27, 1, 12, 700, 934);
						break;
					case 4:
						timerForBoat2(gameNumber, 27, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 2, 100, 931);
						timerForBoat(gameNumber, 27, 1, 3, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 4, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 27, 1, 10, 100, 931);
						timerForUAV(gameNumber, 27, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 27, 261, 0.5f);	//ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 27, 0, 3.5f);
						timerForText(gameNumber, 27, 262, 4.5f);
						timerForText(gameNumber, 27, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 27, 1, 8, 100, 931);
						timerForBoat(gameNumber, 27, 1, 9, 100, 300);
						timerForBoat(gameNumber, 27, 1, 11, 100, 300);
						timerForBoat2(gameNumber, 27, 1, 12, 100, 300);
						timerForUAV(gameNumber, 27, 1, 15f, 700, 934);
						break;

				}
				break;

			case 28:
				switch (targetTank) {
					case 28:	//вертолет посадка
						timerForText(gameNumber, 28, 280, 0.5f);
						timerForText(gameNumber, 28, 0, 3f);
						timerForHeliLanding(gameNumber, 28, 4, 50, 300);
						break;
					case 12:
						timerForText(gameNumber, 28, 273, 0);
						timerForText(gameNumber, 28, 0, 3.5f);
						// Level 28 adds its submarine at 4 s, anywhere across the width at y
						// 100..300.
						timerForSubmarine(gameNumber, 28, 1, 4, 100, 300, 0, 1980);
						timerForUAV(gameNumber, 28, 1, 4.7f, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 7, 100, 931);
						timerForUAV(gameNumber, 28, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 11, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 14, 100, 300);
						timerForUAV(gameNumber, 28, 1, 15f, 700, 934);
						break;
					case 20:
						timerForUAV(gameNumber, 28, 1, 3, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 4, 100, 300);
						timerForUAV(gameNumber, 28, 1, 5, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 28, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 10, 100, 931);
						timerForUAV(gameNumber, 28, 1, 12, 700, 934);
						break;
					case 4:
						timerForUAV(gameNumber, 28, 1, 0, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 28, 1, 3, 100, 300);
						timerForUAV(gameNumber, 28, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 28, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 10, 100, 931);
						timerForUAV(gameNumber, 28, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 28, 271, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 28, 0, 3.5f);
						timerForText(gameNumber, 28, 272, 4.5f);
						timerForText(gameNumber, 28, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 28, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 28, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 28, 1, 11, 100, 300);
						timerForUAV(gameNumber, 28, 1, 12, 700, 934);
						timerForUAV(gameNumber, 28, 1, 15f, 700, 934);
						break;

				}
				break;

			case 29:
				switch (targetTank) {
					case 27:
						// Level 29 also ends with a scheduled levelDone(290).
						Timer.schedule(
								new Timer.Task() {
									@Override
									public void run() {
										levelDone(290);
									}
								}, 3.5f);
						break;
					case 12:
						timerForText(gameNumber, 29, 283, 0);
						timerForText(gameNumber, 29, 0, 3.5f);
						timerForUAV(gameNumber, 29, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 5, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 7, 100, 931);
						timerForUAV(gameNumber, 29, 1, 8, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 10, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 11, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 14, 100, 300);
						timerForUAV(gameNumber, 29, 1, 15f, 700, 934);
						break;
					case 17:
						timerForUAV(gameNumber, 29, 1, 3, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 4, 100, 300);
						timerForUAV(gameNumber, 29, 1, 5, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 7, 100, 931);
						timerForEnemyHeli(gameNumber, 29, 1, 8, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 10, 100, 931);
						timerForUAV(gameNumber, 29, 1, 12, 700, 934);
						break;
					case 4:
						timerForUAV(gameNumber, 29, 1, 0, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 29, 1, 3, 100, 300);
						timerForUAV(gameNumber, 29, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 29, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 10, 100, 931);
						timerForUAV(gameNumber, 29, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 29, 281, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 29, 0, 3.5f);
						timerForText(gameNumber, 29, 282, 4.5f);
						timerForText(gameNumber, 29, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 29, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 29, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 29, 1, 11, 100, 300);
						timerForUAV(gameNumber, 29, 1, 12, 700, 934);
						timerForUAV(gameNumber, 29, 1, 15f, 700, 934);
						break;

				}
				break;

			case 30:
				switch (targetTank) {
					case 13:
						// After the 13th kill, level 30 shows texts 300 to 305 at 4 s intervals,
						// each for 3.5 s except the last, which stays on screen.
						timerForText(gameNumber, 30, 300, 0);
						timerForText(gameNumber, 30, 0, 3.5f);
						timerForText(gameNumber, 30, 301, 4f);
						timerForText(gameNumber, 30, 0, 7.5f);
						timerForText(gameNumber, 30, 302, 8f);
						timerForText(gameNumber, 30, 0, 11.5f);
						timerForText(gameNumber, 30, 303, 12f);
						timerForText(gameNumber, 30, 0, 15.5f);
						timerForText(gameNumber, 30, 304, 16);
						timerForText(gameNumber, 30, 0, 19.5f);
						timerForText(gameNumber, 30, 305, 20f);
						break;
					case 12:
						timerForText(gameNumber, 30, 293, 0);
						timerForText(gameNumber, 30, 0, 3.5f);
						// Level 30's UFO appears inside the view at x 100..1800, y 700..934, and
						// needs the counted hits described at ufoDown.
						timerForUFO(gameNumber, 30, 1, 4, 700, 934, 100, 1800);

						break;
					case 4:
						timerForEnemyHeli(gameNumber, 30, 1, 0, 100, 300);
						timerForEnemyHeli(gameNumber, 30, 1, 2, 100, 931);
						timerForEnemyHeli(gameNumber, 30, 1, 3, 100, 300);
						timerForUAV(gameNumber, 30, 1, 4, 700, 934);
						timerForEnemyHeli(gameNumber, 30, 1, 7, 100, 300);
						timerForEnemyHeli(gameNumber, 30, 1, 10, 100, 931);
						timerForUAV(gameNumber, 30, 1, 12, 700, 934);
						break;
					case 0:
						newOrContiniunGame = false;
						timerForText(gameNumber, 30, 291, 0.5f);    //ТРС показывается через (через 0,5 сек)
						timerForText(gameNumber, 30, 0, 3.5f);
						timerForText(gameNumber, 30, 292, 4.5f);
						timerForText(gameNumber, 30, 0, 7.5f);
						timerForEnemyHeli(gameNumber, 30, 1, 8, 100, 931);
						timerForEnemyHeli(gameNumber, 30, 1, 9, 100, 300);
						timerForEnemyHeli(gameNumber, 30, 1, 11, 100, 300);
						timerForUAV(gameNumber, 30, 1, 12, 700, 934);
						timerForUAV(gameNumber, 30, 1, 15f, 700, 934);
						break;

				}
				break;

		}
	}

	/**
	 * Shows the text of id text after delay seconds (0 clears it). Like every timerFor entry, it
	 * acts only while the game number and the level of its call are still the current ones.
	 */
	private void timerForText(final long gameNumber, final int level, final int text, float delay) {
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				// Game.this.level is the field, while the bare level is the value captured at
				// scheduling, so a level change or a new game number turns the task into a no-op.
				if (gameNumber == getGamesNumber() && level == Game.this.level) {
					textGo = text;
				}
			}
		}, delay);
	}

	/**
	 * Adds count units after delay seconds; the first wave of a level starts it playing.
	 */
	private void timerForUnits(final long gameNumber, final int level, final int count, float delay, final Runnable unit) {
		Timer.schedule(new Timer.Task(){
			@Override
			public void run() {
				if (gameNumber == getGamesNumber() && level == Game.this.level) {
					for (int i = 0; i < count; i++) {
						// Each run adds one unit, and the spawn helper picks a fresh random
						// position for each unit at that moment.
						unit.run();
					}
					// Spawning sets play, which is how a level leaves the paused intro once its
					// first wave arrives.
					play = true;
				}
			}
		}, delay);
	}

	private void timerForTank(long gameNumber, int level, int count, float delay, int from, int to) {
		// The lambda captures the range; the y is drawn when the timer fires, not now.
		timerForUnits(gameNumber, level, count, delay, () -> setTank(from, to));
	}

	private void timerForTankHot(long gameNumber, int level, int count, float delay, int from, int to) {
		timerForUnits(gameNumber, level, count, delay, () -> setTankHot(from, to));
	}

	private void timerForTankWu(long gameNumber, int level, int count, float delay, int from, int to) {
		timerForUnits(gameNumber, level, count, delay, () -> setTankWu(from, to));
	}

	private void timerForBoat(long gameNumber, int level, int count, float delay, int from, int to) {
		timerForUnits(gameNumber, level, count, delay, () -> setBoat(from, to));
	}

	private void timerForBoat2(long gameNumber, int level, int count, float delay, int from, int to) {
		timerForUnits(gameNumber, level, count, delay, () -> setBoat2(from, to));
	}

	private void timerForEnemyHeli(long gameNumber, int level, int count, float delay, int from, int to) {
		timerForUnits(gameNumber, level, count, delay, () -> setEnemyHeli(from, to));
	}

	private void timerForUAV(long gameNumber, int level, int count, float delay, int from, int to) {
		timerForUnits(gameNumber, level, count, delay, () -> setUAV(from, to));
	}

	private void timerForUFO(long gameNumber, int level, int count, float delay, int fromY, int toY, int fromX, int toX) {
		timerForUnits(gameNumber, level, count, delay, () -> setUFO(fromY, toY, fromX, toX));
	}

	private void timerForSubmarine(long gameNumber, int level, int count, float delay, int fromY, int toY, int fromX, int toX) {
		timerForUnits(gameNumber, level, count, delay, () -> setSubmarine(fromY, toY, fromX, toX));
	}

	private void timerForHeliLanding(long gameNumber, int level, float delay, int from, int to) {
		timerForUnits(gameNumber, level, 1, delay, () -> setHelicopterLanding(from, to));
	}

	/**
	 * Type 0 adds the end piece, type 1 a wagon and type 2 the start wagon, each
	 * anotherOneStartsHere right of the spawn column.
	 */
	private void timerForTrain(long gameNumber, int level, int count, float delay, int anotherOneStartsHere, int type, int y) {
		// Pieces are placed at the spawn column plus the offset. A type other than 0, 1 or 2 adds
		// nothing.
		timerForUnits(gameNumber, level, count, delay, () -> {
			switch (type) {
				case 0:
					setEndTrain(anotherOneStartsHere, y);
					break;
				case 1:
					setTrain(anotherOneStartsHere, y);
					break;
				case 2:
					setStartTrain(anotherOneStartsHere, y);
					break;
				default:
					break;
			}
		});
	}

	private void timerForTrainTank(long gameNumber, int level, int count, float delay, int y) {
		// Riders get the fixed y passed here instead of a random one.
		timerForUnits(gameNumber, level, count, delay, () -> setTrainTank(y));
	}

	private void timerForTrainTankWu(long gameNumber, int level, int count, float delay, int y) {
		timerForUnits(gameNumber, level, count, delay, () -> setTrainTankWu(y));
	}
}
