/*
 * Holds one feedback's text and its creation time, both as plain strings, set and read through
 * getters and setters.
 */
package com.obnonex.grape.csc.entity;

/**
 * One user feedback, as findFeedBackList pages it.
 */
public class FeedBackVo {
	private String content;
	private String createTime;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
