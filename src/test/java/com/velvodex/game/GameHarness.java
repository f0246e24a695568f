package com.velvodex.game;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Timer;

import java.nio.IntBuffer;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;

/**
 * Runs the real Game on libGDX's headless backend, as the desktop start joins it: create(), then
 * frames of render(). GL, graphics, input, audio and network are the test's own; preferences live
 * in a folder of the test's, under the user.home that the pom gives the tests.
 */
public abstract class GameHarness {
	HeadlessApplication app;
	Game game;
	String prefsDirectory = ".prefs/" + System.nanoTime() + "/";
	final Set<Integer> keys = new HashSet<>();
	Vector2 touch;
	Input input;
	Net net;
	boolean exitRequested;

	@Before
	public void start() {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = -1;
		config.preferencesDirectory = prefsDirectory;
		app = new HeadlessApplication(new ApplicationAdapter() {}, config) {
			{
				// with no frames to render, the backend's own thread only creates, pauses and disposes
				// the lifecycle listeners; a Timer started before that would be paused and dropped
				try {
					mainLoopThread.join();
				} catch (InterruptedException e) {
					throw new IllegalStateException(e);
				}
			}

			@Override
			public void exit() {
				exitRequested = true;
			}
		};
		MathUtils.random.setSeed(1);
		GL20 gl = mock(GL20.class);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
		Gdx.gl = Gdx.gl20 = gl;
		// the screen is as large as the camera, so a touch at (x, 1024 - y) is the camera point (x, y)
		Gdx.graphics = mock(Graphics.class);
		when(Gdx.graphics.getWidth()).thenReturn(1980);
		when(Gdx.graphics.getHeight()).thenReturn(1024);
		when(Gdx.graphics.getDeltaTime()).thenReturn(1 / 60f);
		input = mock(Input.class);
		when(input.isKeyPressed(anyInt())).thenAnswer(i -> keys.contains(i.getArgument(0)));
		when(input.isTouched()).thenAnswer(i -> touch != null);
		when(input.getX()).thenAnswer(i -> (int) touch.x);
		when(input.getY()).thenAnswer(i -> 1024 - (int) touch.y);
		Gdx.input = input;
		Gdx.audio = mock(Audio.class);
		when(Gdx.audio.newSound(any())).thenAnswer(i -> mock(Sound.class));
		when(Gdx.audio.newMusic(any())).thenAnswer(i -> mock(Music.class));
		Gdx.net = net = mock(Net.class);
		game = new Game();
		game.create();
		game.batch = spy(game.batch);
	}

	@After
	public void stop() {
		Timer.instance().clear();
	}

	/** Renders n frames, each after the timer's entries that are due. */
	void frames(int n) {
		for (int i = 0; i < n; i++) {
			app.executeRunnables();
			game.render();
		}
	}

	/** Moves the timer on by the given seconds, runs the entries then due and renders a frame. */
	void advance(float seconds) {
		Timer.instance().delay(-(long) (seconds * 1000));
		final boolean[] reached = {false};
		// the timer posts this marker in the same pass as every entry that is now due
		Timer.schedule(new Timer.Task() {
			@Override
			public void run() {
				reached[0] = true;
			}
		}, 0);
		while (!reached[0]) {
			app.executeRunnables();
			Thread.yield();
		}
		synchronized (Timer.instance()) {
			// a pass holds the timer until it has posted all its entries: this waits for its end
		}
		frames(1);
	}

	void touch(float x, float y) {
		touch = new Vector2(x, y);
		frames(1);
		touch = null;
	}

	void press(int key) {
		keys.add(key);
		frames(1);
		keys.remove(key);
	}

	/** Waits out the half second by which the menus keep one press from counting twice. */
	void waitForButtons() throws InterruptedException {
		Thread.sleep(510);
	}

	/** Renders until the helicopter has risen to its start point in the menu. */
	void menu() {
		for (int i = 0; i < 100 && !game.startPointReach; i++) {
			frames(1);
		}
	}

	/** From the menu, touches Start and renders until the helicopter has reached the level. */
	void newGame() {
		menu();
		touch(700, 900);
		frames(1);
	}

	/**
	 * From the menu, opens the level select (Load), touches the level's tile and renders until the
	 * helicopter has reached the level's start point, where its opening begins.
	 */
	void selectLevel(int level) throws InterruptedException {
		menu();
		waitForButtons();
		touch(700, 700);
		waitForButtons();
		Rectangle tile = game.levels.get(level);
		touch(tile.x + 100, tile.y + 100);
		for (int i = 0; i < 100 && !game.startLevelPointReach; i++) {
			frames(1);
		}
	}

	/** Puts a tank ahead of the helicopter and fires rockets (CTRL) until one destroys it. */
	void destroyOneTank() {
		int targets = game.targetTank;
		game.tanks.add(new Rectangle(game.helicopter.x + 300, game.helicopter.y, 90, 50));
		keys.add(Input.Keys.CONTROL_LEFT);
		for (int i = 0; i < 200 && game.targetTank == targets; i++) {
			frames(1);
		}
		keys.remove(Input.Keys.CONTROL_LEFT);
	}
}
