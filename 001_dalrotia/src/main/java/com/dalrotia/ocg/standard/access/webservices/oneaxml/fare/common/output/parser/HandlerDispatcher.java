package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

import com.dalrotia.ocg.standard.access.Message;

/**
 * This class must be implemented by classes aiming to parse a specific xml<br>
 * (FareDisplay, RecommendationsDisplay, Price...)<br>
 * <br>
 * <b>Generic road of parsing a xml :</b><br>
 * <br>
 * A specific handler must be created extending the api<br>
 * Methods of SAX should be implemented :<br>
 * <ul>
 * <li>startElement : delegate this method to the handler
 * <li>characters : delegate this method to the handler
 * <li>endElement : delegate this method to the handler
 * </ul>
 * And extra methods for the specifications of the specific handler (to fill it and to compute the response) must be added<br>
 */
public interface HandlerDispatcher {
	/**
	 * The first method called at the parsing<br>
	 * then called at each change of<br>
	 * handler<br>
	 * The handler must be the first respondant<br>
	 * 
	 * @param handler ElementHandler
	 * @see ElementHandler
	 */
	public void dispatch(ElementHandler handler);

	/**
	 * backward notification - semantic : end of creation of the current element<br>
	 * the current element is not the child of the new current element<br>
	 * so the current element must compute itself - generate and bind the created model<br>
	 * the new current element gets back the responsibility of parsing the corresponding data<br>
	 */
	public void restore();

	/**
	 * Delivers a start tag to the handler now current, used after a push or pop to replay the tag
	 * that caused it.
	 */
	public void notify(String s);

	/**
	 * Notification of the handlers that the tag s as been closed
	 * @param s
	 */
	public void notifyClose(String s);

	/**
	 * Returns what the current handler computes through currentResponseElement.
	 */
	public Object responseElement();

	/**
	 * get the factory<br>
	 * A Factory is required to create new instances of objects<br>
	 * of the model<br>
	 * 
	 * @return HandlerFactory
	 * @see HandlerFactory
	 */
	public HandlerFactory factory();

	/**
	 * Sets an api error message<br>
	 * Relying on this method - each ElementHandler must be able to provide consistent transformation<br>
	 * Created error message must be sent in order to complete the parsing<br>
	 * At parsing each step, a check will be done to be able to complete the<br>
	 * parsing process regarding this specific data.
	 * 
	 * @param apiErrorMessage Message to complete <b>the xml parsing</b>
	 */
	public void setErrorMessage(Message apiErrorMessage);

	/**
	 * get the buffer<br>
	 * the buffer contains the text node of an element handled by the implementing handler<br>
	 * 
	 * @return HandlerBuffer
	 */
	public abstract HandlerBuffer getBuffer();

	/**
	 * Text buffer<br>
	 * <br>
	 * This static class gathers text chunks in a linked list, using a specific API<br>
	 * <br>
	 */
	public static class HandlerBuffer {
		/**
		 * Chunks are kept in arrival order, since SAX may split one text node across several
		 * characters calls.
		 */
		private static class Entry {
			String current = null;

			Entry next = null;
		}

		Entry entry = null;

		Entry first = null;

		void addToBuffer(char[] c, int s, int l) {
			Entry e = new Entry();
			e.current = new String(c, s, l);
			// entry is the tail and first the head; both null means empty.
			if (this.entry == null) {
				this.entry = e;
				this.first = e;
			} else {
				this.entry.next = e;
				this.entry = this.entry.next;
			}
		}

		String getBuffer() {
			// Nothing buffered gives null, not an empty string.
			if(null == this.first){
				return null;
			}
			String res = null;
			// A single chunk is returned as is; several are joined, e.g. "12" and "5.00" give
			// "125.00".
			if (this.first.next == null) {
				res = this.first.current;
			} else {
				StringBuffer sb = new StringBuffer();
				for (Entry e = this.first; e != null; e = e.next) {
					sb.append(e.current);
				}
				res = sb.toString();
			}
			// Reading drains the buffer, so each value can be taken once and the next element
			// starts empty.
			this.entry = null;
			this.first = null;
			return res;
		}
	}
}
