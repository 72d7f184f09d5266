package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

/**
 * Basic interface<br>
 * All objects belonging to the parser framework aiming to handle XML document<br>
 * should implement this interface<br>
 * <br>
 * An handler is responsible of the creation of a model described by the given elements<br>
 */
public interface ElementHandler {
	/**
	 * at the start, this method must be called to give the handler everything he needs
	 * 
	 * @param father
	 */
	public abstract void setHandlerDispatcher(HandlerDispatcher father);

	/**
	 * Start element of the current handler</br> 
	 * 
	 * @param s
	 */
	public abstract void startElement(String s);

	/**
	 * content method of the current handler</br> 
	 * 
	 * @param ch
	 * @param start
	 * @param length
	 */
	public abstract void characters(char[] ch, int start, int length);

	/**
	 * notification from Sax that an element has been closed</br> 
	 * 
	 * @param s
	 */
	public abstract void endElement(String s);

	/**
	 * close the handler 
	 *
	 */
	public abstract void complete();

	/**
	 * Method responsible of computing the final state of the current handler 
	 * 
	 * @return Object
	 */
	public abstract Object currentResponseElement();

}
