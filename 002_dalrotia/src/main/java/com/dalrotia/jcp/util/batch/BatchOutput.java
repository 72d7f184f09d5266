/*
 * Sink stage of a batch: BatchEngine passes each processed entry to internalPush, which casts it
 * to InType and calls push.
 */
package com.dalrotia.jcp.util.batch;

import java.util.Map;

public abstract class  BatchOutput<InType extends Entry>
{
  protected String  m_batchName=null;
  public void  close()
  {
  }

  public void  init(Map<String, Object> params)
  {
  }

  public abstract void push(InType item) ;

  final void  internalPush(Entry item)
  {
    this.push((InType)item);
  }

  void  setBatchName(String batchName)
  {
    m_batchName=batchName;
  }

}
