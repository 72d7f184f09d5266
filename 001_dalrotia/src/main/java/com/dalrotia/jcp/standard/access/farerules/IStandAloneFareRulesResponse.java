/*
 * Presents a fare rules reply as an error code and text, a count of rule categories, and a name
 * and information text per category index.
 */
package com.dalrotia.jcp.standard.access.farerules;

import com.dalrotia.ocg.standard.access.Response;

/**
 * 
 * Interface for standalone rules response
 * 
 */

public interface IStandAloneFareRulesResponse extends Response {

    public String getErrorCode();

    public String getErrorText();

    public String getCategoryName(int index);

    public String getCategoryInformation(int index);

    public int getNbCategories();
}
