/*
 * Holds a list of attribute criteria details that starts out empty. The getter returns that same
 * list, so callers can add to it in place, and the setter replaces it, null included.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import java.util.ArrayList;
import java.util.List;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;

public class AttributeType
{
  private List<AttributeInformationTypeU> criteriaDetailList = new ArrayList<AttributeInformationTypeU>();

  public List<AttributeInformationTypeU> getCriteriaDetails()
  {
    return this.criteriaDetailList;
  }

  public void setCriteriaDetails(List<AttributeInformationTypeU> list) 
  {
    this.criteriaDetailList = list;
  }
}
