/*
 * Transform stage of a batch: BatchEngine calls internalProcessEntry for each input entry, which
 * casts it to InType and returns what processEntry gives, for the engine to push to the output.
 */
package com.dalrotia.jcp.util.batch;

import java.util.Map;

public abstract class  BatchProcess<InType extends Entry, OutType extends Entry>
{
  protected String  m_batchName=null;
  public void  close()
  {
  }

  public void  init(Map<String, Object> params)
  {
  }

  public abstract OutType  processEntry(InType item) ;

  final Entry  internalProcessEntry(Entry item)
  {
    return(this.processEntry((InType)item));
  }

  void  setBatchName(String batchName)
  {
    m_batchName=batchName;
  }

}
