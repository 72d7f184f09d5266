package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

/**
 * Extends BaseElementHandler<br>
 * This class takes charge of reading the values of the elements valuated in the buffer<br>
 * Extending classes only has to implement the methods getInnerTagNames and setParsedValueInModel.
 */
public abstract class AbstractElementWithSimpleTiersHandler extends BaseElementHandler {

	/**
	 * Default constructor<br>
	 */
	public AbstractElementWithSimpleTiersHandler() {
	}

	/**
	 * Constructor with element's tag<br>
	 * 
	 * @param tag
	 */
	public AbstractElementWithSimpleTiersHandler(String tag) {
		this();
		this.m_elementTag = tag;
	}

	/**
	 * simple inner element's tag names<br>
	 * 
	 * @return String[]
	 */
	protected abstract String[] getInnerTagNames();

	/**
	 * Initialisation of the model structure<br>
	 * Called in <code>openElement()</code>
	 */
	protected abstract void initElementHandlerModelStructure();

	/**
	 * Closure of the model structure<br>
	 * Called in <code>closeElement()</code>
	 */
	protected void closeElementHandlerModelStructure() {
	};

	/**
	 * specific loading of the buffered value - called on <code>endInnerElement()</code>
	 * 
	 * @param tagIdx
	 * @param tag
	 * @param value
	 */
	protected abstract void setParsedValueInModel(int tagIdx, String tag, String value);

	/**
	 * Returns an Integer built from the given String
	 * 
	 * @param stringValue
	 * @return Integer
	 */
	public static Integer getIntFromString(String stringValue) {
		// Integer.valueOf throws NumberFormatException on null, blank or non-numeric text; an
		// empty element buffers nothing and yields null.
		return Integer.valueOf(stringValue);
	}

	/**
	 * Returns an Double built from the given String
	 * 
	 * @param stringValue
	 * @return Double
	 */
	public static Double getDoubleFromString(String stringValue) {
		// Double.valueOf throws NullPointerException on null and NumberFormatException on
		// unparsable text.
		return Double.valueOf(stringValue);
	}

	public abstract void complete();

	public Object currentResponseElement() {
		return null;
	}

	/**
	 * open the current element<br>
	 * init of the model structure
	 */
	protected void openElement(String tag) {
		// The in-element flag is set before the model structure is initialised.
		super.openElement(tag);
		this.initElementHandlerModelStructure();
	}

	/**
	 * close the current element<br>
	 * closure of the model structure
	 */
	protected void closeElement(String tag) {
		// Order matters: the model is closed, the flag reset, then restore pops this handler
		// (calling complete) and the parent receives this closing tag.
		this.closeElementHandlerModelStructure();
		super.closeElement(tag);
		this.yeldToFatherClose(tag);
	}

	/**
	 * checks for simple/complex inner elements in order to start reading or to delegate <br>
	 */
	protected void dispatchInnerElements(String tag) {
		// Only listed simple tags start character recording; text of unlisted inner tags is
		// dropped.
		if (this.findTagInInnerTags(tag, this.getInnerTagNames()) >= 0) {
			this.read(true);
		}
	}

	/**
	 * specific loading of the buffered value - called on <code>endInnerElement()</code>
	 */
	protected void endInnerElement(String tag) {
		int tagIdx = this.findTagInInnerTags(tag, this.getInnerTagNames());
		if (tagIdx >= 0) {
			// getBuffer drains the shared buffer and returns null when the element had no text.
			this.setParsedValueInModel(tagIdx, tag, this.getBuffer());
		}
		super.endInnerElement(tag);
	}

	/**
	 * Searches the given tag in the given array<br>
	 * returns the index if found<br>
	 * returns -1 if not found
	 * 
	 * @param tag
	 * @param tagNames
	 * @return int
	 */
	protected int findTagInInnerTags(String tag, String[] tagNames) {
		int tagIdx = -1;
		// A null array or null entries never match; with duplicate names the first index wins.
		if (tagNames != null) {
			for (tagIdx = 0; tagIdx < tagNames.length; tagIdx++) {
				String nextName = tagNames[tagIdx];
				if (nextName != null && nextName.equals(tag)) {
					return tagIdx;
				}
			}
		}
		return -1;
	}

}
