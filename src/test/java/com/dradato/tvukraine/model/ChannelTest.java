/*
 * Tests that Channel's constructor and setters store each string where its getter reads it back.
 */
package com.dradato.tvukraine.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChannelTest{

	/**
	 * Getter order matches the constructor's argument order, so one array comparison checks every
	 * field's position.
	 */
	private static String[] fields(Channel c) {
		return new String[]{c.getTitle(), c.getThumbnailUrl(), c.getPlaylink(), c.getType(), c.getMessage(), c.getMessageUrl()};
	}

	@Test
	public void constructorKeepsValuesInOrder() {
		Channel c = new Channel("t", "i", "p", "y", "m", "u");
		assertArrayEquals(new String[]{"t", "i", "p", "y", "m", "u"}, fields(c));
	}

	@Test
	public void settersFillFieldsAndUnsetReadsNull() {
		Channel c = new Channel();
		c.setTitle("t");
		c.setThumbnailUrl("i");
		c.setPlaylink("p");
		c.setType("y");
		c.setMessage("m");
		// messageUrl is still unset here, so its getter is expected to return null.
		assertArrayEquals(new String[]{"t", "i", "p", "y", "m", null}, fields(c));
		c.setMessageUrl("u");
		assertEquals("u", c.getMessageUrl());
	}
}
