/*
 * Mutable settings for one BatchEngine: the batch name, the fully qualified class names of the
 * input, process and output stages, a parameter map for each stage's init, and the stopOnError
 * flag. It is filled through setters after the no-argument constructor and checks nothing itself;
 * the class names are only resolved when BatchEngine is constructed.
 */
package com.dalrotia.jcp.util.batch;

import java.util.Map;

public final class BatchEngineConfiguration
{
  private String  m_batchName;
  private String  m_inputClassName;
  private String  m_processClassName;
  private String  m_outputClassName;
  private boolean  m_stopOnError=true;
  /**
   * Each map is kept by reference and handed unchanged to the matching stage's init at the start
   * of runBatch; a map left unset arrives as null.
   */
  private Map<String, Object>  m_inputParamMap;
  private Map<String, Object>  m_processParamMap;
  private Map<String, Object>  m_outputParamMap;

  public BatchEngineConfiguration()
  {
  }

  public String  getBatchName()
  {
    return(m_batchName);
  }

  public String  getInputClassName()
  {
    return(m_inputClassName);
  }

  public Map<String, Object>  getInputParamMap()
  {
    return(m_inputParamMap);
  }

  public String  getOutputClassName()
  {
    return(m_outputClassName);
  }

  public Map<String, Object>  getOutputParamMap()
  {
    return(m_outputParamMap);
  }

  public String  getProcessClassName()
  {
    return(m_processClassName);
  }

  public Map<String, Object>  getProcessParamMap()
  {
    return(m_processParamMap);
  }

  public boolean  isStopOnError()
  {
    return(m_stopOnError);
  }

  public void  setBatchName(String batchName)
  {
    m_batchName=batchName;
  }

  public void  setInputClassName(String inputClassName)
  {
    m_inputClassName=inputClassName;
  }

  public void  setInputParamMap(Map<String, Object> inputParamMap)
  {
    m_inputParamMap=inputParamMap;
  }

  public void  setOutputClassName(String outputClassName)
  {
    m_outputClassName=outputClassName;
  }

  public void  setOutputParamMap(Map<String, Object> outputParamMap)
  {
    m_outputParamMap=outputParamMap;
  }

  public void  setProcessClassName(String processClassName)
  {
    m_processClassName=processClassName;
  }

  public void  setProcessParamMap(Map<String, Object> processParamMap)
  {
    m_processParamMap=processParamMap;
  }

  public void  setStopOnError(boolean stopOnError)
  {
    m_stopOnError=stopOnError;
  }

}
