package com.velvodex.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The timerFor entries that scenario() schedules, as a new game and the level select reach them. */
public class ScenarioTest extends GameHarness {

	@Test
	public void levelOneOpensWithItsTextsAndItsFirstTankStartsPlay() {
		newGame();
		assertEquals(1, game.level);
		List<Integer> texts = new ArrayList<>();
		texts.add(game.textGo);
		// steps of half a second pass one entry at a time: texts at 0.5 ... 8.5, the first tank at 10
		for (int step = 1; step < 20; step++) {
			advance(0.5f);
			if (game.textGo != texts.get(texts.size() - 1)) {
				texts.add(game.textGo);
			}
			assertFalse(game.play);
			assertEquals(0, game.tanks.size);
		}
		assertEquals(List.of(0, 1, 0, 2, 0, 3, 0), texts);
		advance(0.5f);
		assertEquals(1, game.tanks.size);
		assertTrue(game.play);
	}

	@Test
	public void entriesOfAnotherLevelOrAnEarlierGameAddNothing() throws InterruptedException {
		newGame();
		advance(5);
		waitForButtons();
		press(Input.Keys.ESCAPE);
		// the opening's tanks at 10 and 10.5 come while the menu shows
		advance(6);
		assertEquals(0, game.tanks.size);
		// level 1 again from the level select: a new game number, a new opening
		selectLevel(1);
		assertEquals(1, game.level);
		// the first game's tanks at 12 and 13.8 come in level 1, the new opening's not yet
		advance(3);
		assertEquals(0, game.tanks.size);
		assertFalse(game.play);
	}

	@Test
	public void levelFourBuildsItsTrainAndItsLastCountAddsTheStartWagon() throws InterruptedException {
		Gdx.app.getPreferences("DIS").putInteger("maxLevel", 4).flush();
		start();
		selectLevel(4);
		assertEquals(4, game.level);
		advance(8);
		assertEquals(1, game.trainEnds.size);
		assertEquals(6, game.trains.size);
		// the wagons follow the end piece 495 apart, whatever order their entries ran in
		float[] wagons = new float[6];
		for (int i = 0; i < 6; i++) {
			wagons[i] = game.trains.get(i).x - game.trainEnds.first().x;
			assertEquals(200, game.trains.get(i).y, 0);
		}
		Arrays.sort(wagons);
		assertArrayEquals(new float[] {611, 1106, 1601, 2096, 2591, 3086}, wagons, 0);
		advance(17);
		assertEquals(4, game.tankWus.size);
		assertEquals(4, game.tanks.size);
		assertEquals(251, game.tankWus.first().y, 0);
		assertEquals(255, game.tanks.first().y, 0);
		assertFalse(game.cleanOldTrains);

		game.targetTank = 31;
		destroyOneTank();
		assertEquals(32, game.targetTank);
		advance(0.1f);
		assertEquals(1, game.trainStarts.size);
		assertTrue(game.cleanOldTrains);
	}

	@Test
	public void aMidLevelCountShowsThatLevelsOwnTexts() throws InterruptedException {
		Gdx.app.getPreferences("DIS").putInteger("maxLevel", 30).flush();
		start();
		// level 5 at ten destroyed targets shows 43, level 15 at thirteen 143
		int[][] levelCountText = {{5, 10, 43}, {15, 13, 143}};
		for (int[] entry : levelCountText) {
			selectLevel(entry[0]);
			advance(10);
			game.targetTank = entry[1] - 1;
			destroyOneTank();
			advance(1);
			assertEquals(entry[2], game.textGo);
			waitForButtons();
			press(Input.Keys.ESCAPE);
		}
		// level 30's thirteenth target opens its closing texts, each of them seen in turn
		selectLevel(30);
		advance(10);
		game.targetTank = 12;
		destroyOneTank();
		List<Integer> texts = new ArrayList<>();
		// half-second steps pass one entry at a time: a text every 4 s from 0, each closed at 3.5
		for (int step = 0; step < 41; step++) {
			advance(step == 0 ? 0.1f : 0.5f);
			if (game.textGo != 0 && !texts.contains(game.textGo)) {
				texts.add(game.textGo);
			}
		}
		assertEquals(List.of(300, 301, 302, 303, 304, 305), texts);
	}
}
