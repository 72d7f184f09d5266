package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.AbstractFunctionalResponse;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.log.Log;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class must be extended by classes aiming to parse a specific xml<br>
 * <i>(FareDisplay, RecommendationsDisplay, Price...)</i><br>
 * <br>
 * Extending classes should mainly implement the dispatcher <code>start()</code><br>
 * Responsabilities of each object of the hierarchy are clearly defined.<br>
 * <i>This class is responsible of :</i><br>
 * <ul>
 * <li>implementing the DefaultHandler (SAX api)
 * <li>instantiating the stack structure
 * <li>instantiating the buffer
 * <li>storing the eventual error of the parsing and providing an accessor <code>getErrorMessage()</code>
 * <li>logging the start of the dispatching
 * </ul>
 * <br>
 * A specific response object is intended to be filled by the dispatcher
 */
public abstract class AbstractFareHandlerDispatcher extends DefaultHandler implements
		HandlerDispatcher {

	/**
	 * Linked stack with a sentinel bottom entry whose previous is itself: peek on an empty stack
	 * returns null, and pop at the bottom stays on the sentinel.
	 */
	private static class HandlerStack {
		private static class Entry {
			ElementHandler current = null;
			Entry previous = null;
		}

		Entry entry = null;

		HandlerStack() {
			this.entry = new Entry();
			this.entry.previous = this.entry;
		}

		void push(ElementHandler eh) {
			Entry c = new Entry();
			c.previous = this.entry;
			c.current = eh;
			this.entry = c;
		}

		ElementHandler peek() {
			return this.entry.current;
		}

		ElementHandler pop() {
			ElementHandler eh = this.entry.current;
			this.entry = this.entry.previous;
			return eh;
		}
	}

	private HandlerStack m_stack = null;

	/**
	 * One buffer per dispatcher, shared by every handler through setHandlerDispatcher, so only one
	 * text value is gathered at a time.
	 */
	private HandlerDispatcher.HandlerBuffer m_buffer = null;

	private Message m_errorMessage = null;

	protected String m_verbReplyTag = null;
	
	protected DataMap m_technicalDataMap = null;

	
	private AbstractFunctionalResponse m_response = null;

	/**
	 * default constructor<br>
	 * the constructor initializes the HandlerDispatcher variables<br>
	 * <ul>
	 * <li>HandlerStack
	 * <li>HandlerBuffer
	 * </ul>
	 * <i>Data parsed are stored in a data Map</i><br>
	 * <b>parser data map</b><br>
	 * 
	 * @see HandlerDispatcher#factory()
	 */
	public AbstractFareHandlerDispatcher(String verbReplyTag, AbstractFunctionalResponse functionalResponse) {
		this.m_stack = new HandlerStack();
		this.m_buffer = new HandlerDispatcher.HandlerBuffer();
		this.m_response = functionalResponse;
		this.m_technicalDataMap = new DataMap();
		this.m_verbReplyTag = verbReplyTag;
	}
	
    /**
     * Get the factory<br>
     * A Factory is required to create new instances of objects<br>
     * of the model<br>
     * 
     * @return HandlerFactory
     * @see HandlerFactory
     */
	public abstract HandlerFactory factory();

	/**
	 * accessor to the buffer - returns the built String<br>
	 * <i>this method is a visible stub for <code>BaseElementHandler</code></i><br>
	 */
	public HandlerDispatcher.HandlerBuffer getBuffer() {
		return m_buffer;
	}

	/**
	 * Sets up the dispatcher<br>
	 * And launches the parsing<br>
	 * must dispatch the start element handler to the first non core element handler
	 * <br><br>
	 * Throughout the "sax" parsing, the m_response data is filled<br>
	 * At the end of the parsing, the m_response data is fullfilled<br>
	 * The only thing left is the checkpoints of data overloading<br>
	 * .
	 */
	protected abstract void start();
	
	/**
	 * The Data Map must be filled by the dispatcher<br>
     * <i>Mainsly the dispatcher should not implement anything but the method start().</i><br>
     * Responsabilities of each object of the hierarchy are clearly defined. :<br>
     * <ul>
	 * <li>the <b>Dispatcher</b> set up the stack and the buffer
	 * <li>the <b>ElementHandlers</b> use the buffer to gather the data
	 * </ul><br>
	 * 
	 * <b>parser data map</b><br>
	 * Data parsed are stored in a data Map which describe technical data<br>
	 * Each <b>ElementHandler</b> is aware of the data it is used to parse.<br>
	 * @return datamap the map of datas describing
	 */
	public DataMap getTechnicalDataMap() {
		return m_technicalDataMap;
	}

	/**
	 * Return the response object parsed - filled - and loaded during the parser 
	 * 
	 * @return
	 */
	protected AbstractFunctionalResponse getResponseParsed() {
		return m_response;
	}

	/**
	 * stores an api error <code>Message</code><br>
	 * 
	 * @param apiErrorMessage error message to store
	 */
	public void setErrorMessage(Message apiErrorMessage) {
		this.m_errorMessage = apiErrorMessage;
	}

	/**
	 * accessor for the api error <code>Message</code><br>
	 * 
	 * @return error message if API errors occured<br>
	 *         returns null otherwise
	 */
	public Message getErrorMessage() {
		return this.m_errorMessage;
	}

	/* ************************************ */
	/*    SAX :: Document start			    	*/
	/* ************************************ */

	/**
	 * Log the begining of the process and calls the start() method<br>
	 * 
	 * @see AbstractFareHandlerDispatcher#start()
	 */
	public void startDocument() {
		Log.info(this, "sax::startDocument");
		// start() must dispatch the first handler; until then handler() returns the sentinel's
		// null and the first startElement event would fail.
		this.start();
	}

	/* ************************************ */
	/*    SAX :: Handler Notification         */
	/* ************************************ */

	/**
	 * The Sax api notifies the dispatcher<br>
	 * that a new element has been started<br>
	 * <i>qName is used, so the wrapping n namespace are lost</i>
	 */
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) {
		// Tags are matched on qName, prefix included; with namespace awareness off, localName may
		// be empty.
		this.handler().startElement(qName);
	}

	/* ************************************ */
	/*    SAX :: Characters buffering	    */
	/* ************************************ */

	/**
	 * The Sax api notifies the content<br>
	 */
	public void characters(char[] ch, int start, int length) {
		// Text goes to the handler on top of the stack, which buffers it only while its read flag
		// is set.
		this.handler().characters(ch, start, length);
	}

	public void ignorableWhitespace(char[] ch, int start, int length) {
		// must we use it ?
	}

	/* ************************************ */
	/*    SAX :: Notify end of the job	    */
	/* ************************************ */

	/**
	 * The Sax api notifies the dispatcher<br>
	 * that the parsing is over
	 */
	public void endDocument() {
		Log.info(this, "sax::endDocument");
	}

	/**
	 * The Sax api notifies the dispatcher<br>
	 * that an element has been closed<br>
	 * <i>qName is used, so the wrapping namespace are lost</i>
	 */
	public void endElement(String uri, String localName, String qName) {
		this.handler().endElement(qName);
	}

	/* ************************************ */
	/*    SAX :: Error management           */
	/* ************************************ */

	/**
	 * handle error - only log messages about sax exceptions.
	 */
	public void error(SAXParseException e) {
		// Nothing is rethrown and no error Message is stored, so recoverable errors and warnings
		// only get logged while parsing goes on.
		Log.error(this, "sax::error", e);
		this.handleError(e);
	}

	/**
	 * handle error - only log messages about sax exceptions.
	 */
	public void fatalError(SAXParseException e) {
		Log.error(this, "sax::fatalerror", e);
		this.handleError(e);
	}

	/**
	 * handle error - only log messages about sax exceptions.
	 */
	public void warning(SAXParseException e) {
		Log.error(this, "sax::warning", e);
		this.handleError(e);
	}

	/**
	 * detect if there is an exception si can use - and simply log it.
	 * 
	 * @param spe
	 */
	private void handleError(SAXParseException spe) {
		// Only the wrapped cause is logged here; the parse exception itself was logged by the
		// caller.
		if (spe.getException() != null) {
			Log.error(this, "inner error ", spe.getException());
		}
	}

	/* ************************************ */
	/*    HandlerDispatcher implementation    */
	/* ************************************ */

	/**
	 * Notification of the current handler<br>
	 * the dispatch sends notification to the new handlers<br>
	 */
	public void dispatch(ElementHandler handler) {
		// The dispatcher is set before the push so the handler holds the shared buffer before it
		// receives any event.
		handler.setHandlerDispatcher(this);
		this.m_stack.push(handler);
	}

	/**
	 * Closure of the current element<br>
	 * The popped element could not be stored anywhere<br>
	 * restore by itself operations : complete the handler<br>
	 * 
	 * @see ElementHandler#complete()
	 */
	public void restore() {
		// The popped handler is completed here, as the stack keeps no reference to it afterwards.
		this.m_stack.pop().complete();
	}

	/**
	 * basic notification of the new current handler<br>
	 */
	public void notify(String s) {
		// Replays a start tag to whichever handler is now on top, after a push or a pop.
		this.handler().startElement(s);
	}

	/**
	 * basic notification of the element closure to the new current handler<br>
	 */
	public void notifyClose(String s) {
		this.handler().endElement(s);
	}

	/**
	 * returns the final response computed by the Element Handler<br>
	 * for the closed element
	 * 
	 * @return Object
	 */
	public Object responseElement() {
		// Answered by the handler currently on top of the stack.
		return this.handler().currentResponseElement();
	}

	/**
	 * accessor to the current handler<br>
	 * 
	 * @return ElementHandler
	 */
	public ElementHandler handler() {
		return this.m_stack.peek();
	}
}
