package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

/**
 * This class is the base reference for the handlers<br>
 * <i>This class takes charge of :</i><br>
 * <ul>
 * <li>dispatching the reading to inner element handlers
 * <li>reading the value into a buffer
 * </ul>
 * Description of inner elements is done in implementing classes.<br>
 */
public abstract class BaseElementHandler implements ElementHandler {
	/**
	 * HandlerDispatcher of this handler<br>
	 * Its data are used to store the current buffer String during the parsing process : <code>m_buffer</code><br>
	 * The Father is notified of the end of the current <code>BaseElementHandler</code> : <code>m_father.restore()</code><br>
	 * 
	 * @see HandlerDispatcher
	 */
	protected HandlerDispatcher m_father = null;

	/**
	 * the handler gather the buffer<br>
	 * <br>
	 * <ul>
	 * <li>to understand if the handler is reading the current element<br>
	 * <li>to send the handler to the inner elements handlers
	 * </ul>
	 */
	protected boolean m_inElement = false;

	/**
	 * name of the element - matches this handler -<br>
	 * can be set by extending classes<br>
	 */
	protected String m_elementTag = null;

	/**
	 * Text buffer - is shared by the HandlerDispatcher<br>
	 * It allow the gathering of an element value - its text node.<br>
	 */
	private HandlerDispatcher.HandlerBuffer m_buffer = null;

	/**
	 * Should we write characters to the buffer<br>
	 */
	private boolean m_read = false;

	/**
	 * Constructor<br>
	 * <br>
	 */
	protected BaseElementHandler() {
	}

	/**
	 * Sets the read flag of this handler with the given value
	 * 
	 * @param b
	 */
	protected void read(boolean b) {
		this.m_read = b;
	}

	/**
	 * return the flag stating if this handler should record characters
	 * 
	 * @return boolean
	 * @see HandlerDispatcher
	 */
	protected boolean read() {
		return this.m_read;
	}

	/**
	 * Each handler should dispose of a source of power to manage the buffering<br>
	 * When involved in the handler framework, each element gets the buffer from the dispatcher<br>
	 * 
	 * @see HandlerDispatcher
	 */
	public void setHandlerDispatcher(HandlerDispatcher father) {
		this.m_father = father;
		// Must run before any event: buffer access and the yield methods dereference what is set
		// here.
		this.m_buffer = father.getBuffer();
	}

	/**
	 * sends characters to the buffer<br>
	 * 
	 * @see HandlerDispatcher
	 */
	protected void addToBuffer(char[] ch, int start, int length) {
		m_buffer.addToBuffer(ch, start, length);
	}

	/**
	 * get the value out of the buffer<br>
	 * 
	 * @see HandlerDispatcher
	 */
	protected String getBuffer() {
		return m_buffer.getBuffer();
	}

	/**
	 * this method is implemented to allow the model structure<br>
	 * <br>
	 * The first level element find its matching tag as an element tag<br>
	 * <i>the classes implementing this API should find here the entry point<br>
	 * for the further parsing process</i><br>
	 * The openElement method for the extending classes<br>
	 * <br>
	 */
	public void startElement(String s) {
		// Own tag opens this handler; other tags while open are inner elements; any tag outside
		// this element pops this handler and is replayed to the parent. With m_elementTag null the
		// handler never opens itself.
		if (s.equals(m_elementTag)) {
			this.openElement(s);
		} else if (this.m_inElement) {
			this.dispatchInnerElements(s);
		} else {
			this.yieldToFather(s);
		}
	}

	/**
	 * this method is implemented to allow the model structure always at the right level<br>
	 * The characters are buffered only when the current handler is supposed to record characters<br>
	 * 
	 * @see HandlerDispatcher
	 */
	public final void characters(char[] ch, int start, int length) {
		// Only the handler on top receives characters, and it records them only between an inner
		// start tag and its end tag.
		if (this.m_read) {
			this.m_buffer.addToBuffer(ch, start, length);
		}
	}

	/**
	 * this method is implemented to allow the model structure<br>
	 * at the right level<br>
	 */
	public void endElement(String s) {
		// A close tag seen while not open belongs to an ancestor: this handler is popped and the
		// tag replayed.
		if (this.m_inElement) {
			if (s.equals(this.m_elementTag)) {
				this.closeElement(s);
			} else {
				this.endInnerElement(s);
			}
		} else {
			this.yeldToFatherClose(s);
		}
	}

	/**
	 * open the current element<br>
	 * sets the flag indicating that the current element is in the process
	 */
	protected void openElement(String tag) {
		this.m_inElement = true;
	}

	/**
	 * Once the current element has been openned in the model, we have to read and interpret<br>
	 * each inner element encountered :<br>
	 * <ul>
	 * <li>extract the element value in the buffer if it is a known simple inner element
	 * <li>dispatch the reading to the next inner element handler
	 * <ul>
	 */
	protected void dispatchInnerElements(String tag) {
		// if handler is asked to read
		this.read(true);

	}

	/**
	 * end the current element<br>
	 * reset the flag
	 */
	protected void closeElement(String tag) {
		this.m_inElement = false;
	}

	/**
	 * the current element has been entirely parsed<br>
	 * This implementation stops the recording of characters (the read flag is set to false)<br>
	 * <i>the flag is set to true at the dispatching of this inner element</i>
	 * 
	 * @see BaseElementHandler#dispatchInnerElements(String)
	 */
	protected void endInnerElement(String s) {
		// Text after this point is not buffered until the next inner start tag sets the flag
		// again.
		read(false);
	}

	/**
	 * notification of the father handler<br>
	 * <i>let the current handler go to the father handler with the real character buffered</i><br>
	 * 
	 * @param tag tag element
	 */
	protected void yieldToFather(String tag) {
		// restore pops and completes whatever is on top, so this handler must be the current one
		// when it yields.
		this.m_father.restore();
		this.m_father.notify(tag);
	}

	/**
	 * notification of the father handler<br>
	 * <i>let the current handler go to the father handler with the real character buffered</i><br>
	 * 
	 * @param tag tag element
	 */
	protected void yeldToFatherClose(String tag) {
		this.m_father.restore();
		this.m_father.notifyClose(tag);
	}

	/**
	 * Notification of the father handler with a new current element handler<br>
	 * <i>specific notification : the real character buffer will be set at an inner level</i><br>
	 * 
	 * @param handler inner element handler which must manage the following data
	 * @param tag tag of the inner element
	 */
	protected void dispatchInnerNextElement(ElementHandler handler, String tag) {
		// Push first, then replay the tag, so the new handler sees its own start tag and opens.
		this.m_father.dispatch(handler);
		this.m_father.notify(tag);
	}

	/**
	 * 
	 * @return String
	 */
	public String getElementTag() {
		return this.m_elementTag;
	}

}
