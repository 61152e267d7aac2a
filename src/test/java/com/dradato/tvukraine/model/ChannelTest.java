package com.dradato.tvukraine.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChannelTest{

	@Test
	public void constructorKeepsValuesInOrder() {
		Channel c = new Channel("t", "i", "p", "y", "m", "u");
		assertArrayEquals(new String[]{"t", "i", "p", "y", "m", "u"}, new String[]{c.getTitle(), c.getThumbnailUrl(), c.getPlaylink(), c.getType(), c.getMessage(), c.getMessageUrl()});
	}

	@Test
	public void settersFillFieldsAndUnsetReadsNull() {
		Channel c = new Channel();
		c.setTitle("t");
		c.setThumbnailUrl("i");
		c.setPlaylink("p");
		c.setType("y");
		c.setMessage("m");
		assertArrayEquals(new String[]{"t", "i", "p", "y", "m", null}, new String[]{c.getTitle(), c.getThumbnailUrl(), c.getPlaylink(), c.getType(), c.getMessage(), c.getMessageUrl()});
		c.setMessageUrl("u");
		assertEquals("u", c.getMessageUrl());
	}
}
