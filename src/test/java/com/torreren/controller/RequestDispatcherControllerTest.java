/*
 * Runs requests through RequestDispatcherController and checks the response body, or that a method
 * with no handler throws IllegalArgumentException.
 */
package com.torreren.controller;

import static org.junit.Assert.assertEquals;

import com.torreren.beans.RequestData;
import org.junit.Test;

public class RequestDispatcherControllerTest {

	/**
	 * Passes a null context and returns only the body of the response.
	 */
	private String dispatch(String httpMethod, String body) {
		RequestData request = new RequestData();
		request.setHttpMethod(httpMethod);
		request.setBody(body);
		return new RequestDispatcherController().requestHandler(request, null).getBody();
	}

	@Test
	public void handsRequestToHandlerOfItsMethod() {
		// The method is given in lowercase, yet the DELETE handler's output is expected.
		assertEquals("DELETE id=7", dispatch("delete", "id=7"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesMethodWithNoHandler() {
		dispatch("PATCH", "x");
	}
}
