/*
 * Holds one channel's name, image URL, play link, type, message and message URL as mutable
 * strings, read and written through paired getters and setters.
 */
package com.dradato.tvukraine.model;

public class Channel{

	/**
	 * With the no-argument constructor all six fields stay null until set.
	 */
	private String channelname,image_url,play_link,type,message,message_url;

	public Channel()
	{
		
	}

	/**
	 * All six parameters are strings, so swapped arguments compile silently.
	 */
	public Channel(String name, String img_url, String play_link,String type,String message,String message_url) {
		this.channelname = name;
		this.image_url = img_url;
		this.play_link = play_link;
		this.type = type;
		this.message = message;
		this.message_url = message_url;
	}

	/**
	 * Title accessors read and write channelname, and thumbnail accessors image_url.
	 */
	public String getTitle() {
		return channelname;
	}

	public void setTitle(String name) {
		this.channelname = name;
	}

	public String getThumbnailUrl() {
		return image_url;
	}

	public void setThumbnailUrl(String img_url) {
		this.image_url = img_url;
	}

	public String getPlaylink(){
		return play_link;
	}

	public void setPlaylink(String p_url){
		this.play_link = p_url;
	}

	public String getType(){
		return type;
	}

	public void setType(String type){
		this.type = type;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessageUrl() {
		return message_url;
	}

	public void setMessageUrl(String message_url) {
		this.message_url = message_url;
	}

}
