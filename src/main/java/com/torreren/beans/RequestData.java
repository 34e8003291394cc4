/*
 * A mutable holder for a request's HTTP method name and raw body, set through setters before
 * dispatch.
 */
package com.torreren.beans;

public class RequestData {
	private String httpMethod;
	private String body;

	public String getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}
}
