/*
 * Carries a response body that is fixed at construction and read through getBody.
 */
package com.torreren.beans;

public class ResponseData {
	private String body;

	public ResponseData(String body) {
		this.body = body;
	}

	public String getBody() {
		return body;
	}
}
