package com.velvodex.game;

import com.badlogic.gdx.backends.lwjgl.LwjglApplication;
import com.badlogic.gdx.backends.lwjgl.LwjglApplicationConfiguration;

/**
 * Desktop start: opens Game in a window half the size of its 1980x1024 camera.
 */
public class DesktopLauncher {
	public static void main(String[] args) {
		LwjglApplicationConfiguration config = new LwjglApplicationConfiguration();
		config.width = 990;
		config.height = 512;
		new LwjglApplication(new Game(), config);
	}
}
