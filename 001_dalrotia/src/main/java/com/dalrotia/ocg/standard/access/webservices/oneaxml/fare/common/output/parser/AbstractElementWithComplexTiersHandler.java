package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser;

/**
 * Extends AbstractElementWithSimpleTiersHandler<br>
 * This class takes charge of dispatching the inner elements while one is currently openned<br>
 * Extending classes only has to implement the methods getInnerTagNames and setParsedValueInModel.
 */
public abstract class AbstractElementWithComplexTiersHandler extends AbstractElementWithSimpleTiersHandler {

	/**
	 * Default constructor<br>
	 */
	public AbstractElementWithComplexTiersHandler() {
	}

	/**
	 * Constructor with element's tag<br>
	 * 
	 * @param tag
	 */
	public AbstractElementWithComplexTiersHandler(String tag) {
		super(tag);
	}

	/**
	 * complex inner element's tag names<br>
	 * 
	 * @return String[]
	 */
	protected abstract String[] getInnerComplexTagNames();

	/**
	 * tagIdx is the position of tag in getInnerComplexTagNames(); the returned handler is pushed
	 * and then receives tag as its own start tag.
	 */
	protected abstract ElementHandler getElementHandlerForComplexTag(int tagIdx, String tag);

	/**
	 * Once the current element has been openned in the model, we have to read and interpret<br>
	 * each inner element encountered :<br>
	 * <ul>
	 * <li>extract the element value in the buffer if it is a known simple inner element
	 * <li>dispatch the reading to the next inner element handler
	 * <ul>
	 * 
	 * @param tag
	 */
	protected void dispatchInnerElements(String tag) {
		// Simple inner tags are checked first; a match sets the read flag, so a tag listed in both
		// arrays is read as a simple value and never dispatched.
		super.dispatchInnerElements(tag);
		if (!this.read()) {
			int tagIdx = this.findTagInInnerTags(tag, this.getInnerComplexTagNames());
			if (tagIdx >= 0) {
				this.dispatchInnerNextElement(this.getElementHandlerForComplexTag(tagIdx, tag), tag);
			}
		}
	}
}
