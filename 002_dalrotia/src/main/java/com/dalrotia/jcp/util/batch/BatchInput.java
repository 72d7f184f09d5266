/*
 * Source stage of a batch: BatchEngine calls init, then alternates hasNext and next until hasNext
 * is false, then close.
 */
package com.dalrotia.jcp.util.batch;

import java.util.Map;

public abstract class  BatchInput<OutType extends Entry>
{
  protected String  m_batchName=null;
  public void  close()
  {
  }

  public abstract boolean  hasNext() ;

  public void  init(Map<String, Object> params)
  {
  }

  public abstract OutType  next() ;

  void  setBatchName(String batchName)
  {
    m_batchName=batchName;
  }

}
