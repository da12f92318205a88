package com.obnonex.grape.csc.entity;

/**
 * A saved version content, as getLastTimeVersionContent reads it back.
 */
public class VersionManagerVo {
	/**
	 * getLastTimeVersionContent returns null, not an empty instance, when nothing matches.
	 */
	private String version;
	private String content;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
