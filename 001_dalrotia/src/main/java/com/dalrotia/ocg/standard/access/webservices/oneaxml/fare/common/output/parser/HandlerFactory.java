/*
 * Declares the factory returned by HandlerDispatcher.factory(), with three methods that each
 * return an ElementHandler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

public interface HandlerFactory {
	public ElementHandler newPropFlightGroupDetailHandler();
	public ElementHandler newFlightDetailHandler();
	public ElementHandler newRecommendationHandler();
}
