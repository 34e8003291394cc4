/*
 * Routes each request by its HTTP method to a handler from the factory and returns that handler's
 * response.
 */
package com.torreren.controller;

import com.amazonaws.services.lambda.runtime.Context;
import com.torreren.beans.RequestData;
import com.torreren.beans.ResponseData;
import com.torreren.handler.RequestNavigationHandlerFactoryImpl;

public class RequestDispatcherController implements IRequestDispatcherController {

	@Override
	public ResponseData requestHandler(RequestData request, Context context) {
		// A new factory per call still reads the shared static handler map.
		return new RequestNavigationHandlerFactoryImpl().getHandler(request.getHttpMethod()).processHandler(request, context);
	}

}
