package com.dalrotia.ocg.util.dictionary;

/**
 * Interface identifying the implementing object as one that
 * accepts a visitor.  Classes implementing this interface
 * implement the <CODE>accept()</CODE> method.
 *
 */

public interface Visitable {
	
	/**
	 * Accept the visitor and do what he expects
	 * @param visitor
	 */
  public void accept(Visitor visitor);
	
}
