/*
 * Declares the contract each method-specific handler implements to turn a request and context into
 * a response.
 */
package com.torreren.handler;

import com.amazonaws.services.lambda.runtime.Context;
import com.torreren.beans.RequestData;
import com.torreren.beans.ResponseData;

public interface  IRequestNavigationHandler {
	ResponseData processHandler(RequestData request, Context context);
}
