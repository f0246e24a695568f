/*
 * Tests the menu at level 0 and the screens it opens: the level select (1001), export (1002) and
 * the other-games links (1003). Buttons are reached by touch or by moving the helicopter with UP
 * and DOWN and pressing ENTER. Import answers Input.getTextInput through a stubbed listener, and
 * its result is read back from the preferences and from a Game created by a later start().
 * waitForButtons() separates presses, because presses that come too soon after one another do not
 * count.
 */
package com.velvodex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.Base64Coder;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.mockito.ArgumentCaptor;

/** The menu (level 0) and the screens it opens. */
public class MenuTest extends GameHarness {

	@Test
	public void theGameStartsOnTheMenuWithItsFiveButtonsAndTheHelicopterRises() {
		frames(1);
		assertEquals(0, game.level);
		assertFalse(game.startPointReach);
		// The five buttons stand 200 apart at x = 400; the touches at y 900, 700, 500, 300 and 100
		// used below each land 100 above a button's y.
		verify(game.batch).draw(game.startGameImage, 400, 800);
		verify(game.batch).draw(game.loadGameImage, 400, 600);
		verify(game.batch).draw(game.exportGameImage, 400, 400);
		verify(game.batch).draw(game.importGameImage, 400, 200);
		verify(game.batch).draw(game.ourGamesImage, 400, 0);
		menu();
		assertTrue(game.startPointReach);
		assertTrue(game.helicopter.y > 450);
	}

	@Test
	public void upAndDownStepTheHelicopterAndEnterOpensTheChosenScreen() throws InterruptedException {
		menu();
		float y = game.helicopter.y;
		press(Input.Keys.DOWN);
		// The rise ends on option 3; each step moves the helicopter 200, so options 3, 5 and 2
		// open the screens 1002, 1003 and 1001.
		assertEquals(4, game.menuOption);
		assertEquals(y - 200, game.helicopter.y, 0);
		waitForButtons();
		press(Input.Keys.UP);
		assertEquals(3, game.menuOption);
		assertEquals(y, game.helicopter.y, 0);
		waitForButtons();
		press(Input.Keys.ENTER);
		assertEquals(1002, game.level);
		// On the opened screens, a touch at (100, 900) leads back to the menu.
		touch(100, 900);
		assertEquals(0, game.level);
		press(Input.Keys.DOWN);
		waitForButtons();
		press(Input.Keys.DOWN);
		assertEquals(5, game.menuOption);
		waitForButtons();
		press(Input.Keys.ENTER);
		assertEquals(1003, game.level);
		touch(100, 900);
		// Three UP presses from option 5 reach option 2.
		for (int i = 0; i < 3; i++) {
			waitForButtons();
			press(Input.Keys.UP);
		}
		assertEquals(2, game.menuOption);
		waitForButtons();
		press(Input.Keys.ENTER);
		assertEquals(1001, game.level);
	}

	@Test
	public void theLevelSelectStartsReachedLevelsOnlyAndLeadsBack() throws InterruptedException {
		menu();
		touch(700, 700);
		assertEquals(1001, game.level);
		frames(1);
		// With maxLevel still at its start value of 1, only level 1's tile is drawn without the
		// not-reached image.
		verify(game.batch, never()).draw(game.notReachedImage, game.levels.get(1).x, game.levels.get(1).y);
		verify(game.batch).draw(game.notReachedImage, game.levels.get(2).x, game.levels.get(2).y);
		waitForButtons();
		touch(1300, 900);
		assertEquals(1001, game.level);
		// A touch near the bottom-right corner opens a link through the mocked Net.
		touch(1800, 100);
		verify(net).openURI(anyString());
		waitForButtons();
		touch(100, 900);
		assertEquals(0, game.level);
		selectLevel(1);
		assertEquals(1, game.level);
	}

	@Test
	public void anExportedCodeImportedIntoFreshPreferencesIsReadAtTheNextStart() throws InterruptedException {
		Gdx.app.getPreferences("DIS").putInteger("maxLevel", 7).flush();
		start();
		menu();
		touch(700, 500);
		assertEquals(1002, game.level);
		// The font is spied only after create(), so the next frame's text draws are recorded.
		game.font = spy(game.font);
		frames(1);
		ArgumentCaptor<CharSequence> first = ArgumentCaptor.forClass(CharSequence.class);
		ArgumentCaptor<CharSequence> second = ArgumentCaptor.forClass(CharSequence.class);
		verify(game.font).draw(eq(game.batch), first.capture(), eq(400f), eq(550f));
		verify(game.font).draw(eq(game.batch), second.capture(), eq(400f), eq(450f));
		// The export code is drawn on two lines, at y 550 and 450; joining them gives the whole
		// code.
		String code = first.getValue() + "" + second.getValue();

		// A new folder gives a Game with no stored level, so maxLevel starts at 1.
		prefsDirectory += "fresh/";
		start();
		assertEquals(1, game.maxLevel);
		importCode(code);
		// Import writes to the preferences, but Game reads maxLevel in create(), so a further
		// start() is needed to see 7.
		assertEquals(7, Gdx.app.getPreferences("DIS").getInteger("maxLevel"));
		start();
		assertEquals(7, game.maxLevel);
	}

	@Test
	public void anEmptyOrBrokenImportCodeChangesNothing() throws InterruptedException {
		// the last code decodes, but holds no bonus part
		for (String code : List.of("", "not a code", Base64Coder.encodeString(Base64Coder.encodeString("7") + "CRF65"))) {
			importCode(code);
			waitForButtons();
		}
		// None of the three codes wrote maxLevel.
		assertFalse(Gdx.app.getPreferences("DIS").contains("maxLevel"));
	}

	/** Touches Import in the menu and answers its dialog with the code. */
	private void importCode(String code) {
		// The stub answers the dialog at once, on the rendering thread, with the given code.
		doAnswer(i -> {
			i.<Input.TextInputListener>getArgument(0).input(code);
			return null;
		}).when(input).getTextInput(any(), anyString(), anyString(), anyString());
		menu();
		touch(700, 300);
		// One touch must open exactly one dialog; clearing the invocations lets the next call
		// count from zero again.
		verify(input, times(1)).getTextInput(any(), anyString(), anyString(), anyString());
		clearInvocations(input);
	}

	@Test
	public void eachOurGamesTileOpensItsOwnLinkAndTheExitTileLeadsBack() throws InterruptedException {
		menu();
		touch(700, 100);
		assertEquals(1003, game.level);
		for (int x : new int[] {500, 1000, 1500}) {
			for (int y : new int[] {700, 300}) {
				// Touches 110 ms apart are enough here for each of the six tiles to count.
				Thread.sleep(110);
				touch(x, y);
			}
		}
		ArgumentCaptor<String> links = ArgumentCaptor.forClass(String.class);
		verify(net, times(6)).openURI(links.capture());
		// Six distinct links: no two tiles share one.
		assertEquals(6, new HashSet<>(links.getAllValues()).size());
		Thread.sleep(110);
		touch(100, 900);
		assertEquals(0, game.level);
	}

	@Test
	public void escapeOnTheMenuLeavesTheApplication() {
		menu();
		press(Input.Keys.ESCAPE);
		// The harness's exit() only records the request, so the test process keeps running.
		assertTrue(exitRequested);
	}
}
