/*
 * Runs a batch as a three-stage pipeline. The constructor creates the input, process and output
 * stages from class names in the configuration and checks that their entry types line up; runBatch
 * then reads each entry, transforms it and writes the result. Setup errors become
 * BatchInitializationException and run errors BatchProcessingException, both naming the batch.
 */
package com.dalrotia.jcp.util.batch;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BatchEngine
{
  private BatchEngineConfiguration  m_config=null;
  private BatchInput<? extends Entry>  m_input=null;
  private BatchOutput<? extends Entry>  m_output=null;
  private BatchProcess<? extends Entry, ? extends Entry>  m_process=null;

  /**
   * Returns a new engine on each call; the constructor is package-private, so code in other
   * packages can build an engine only here.
   */
  public static BatchEngine  getInstance(BatchEngineConfiguration config)
  {
    return(new BatchEngine(config));
  }

  BatchEngine(BatchEngineConfiguration config)
  {
    m_config=config;
    try {
      // Each class needs an accessible no-argument constructor; a class that is missing, cannot be
      // instantiated or has the wrong base type becomes a BatchInitializationException.
      m_input=(BatchInput<? extends Entry>)Class.forName(config.getInputClassName()).newInstance();
      m_process=(BatchProcess<? extends Entry,? extends Entry>)Class.forName(config.getProcessClassName()).newInstance();
      m_output=(BatchOutput<? extends Entry>)Class.forName(config.getOutputClassName()).newInstance();
    }
    catch  ( InstantiationException  exception ) {
      throw new BatchInitializationException(m_config.getBatchName(),exception);
    }
    catch  ( IllegalAccessException  exception ) {
      throw new BatchInitializationException(m_config.getBatchName(),exception);
    }
    catch  ( ClassNotFoundException  exception ) {
      throw new BatchInitializationException(m_config.getBatchName(),exception);
    }
    catch  ( ClassCastException  exception ) {
      throw new BatchInitializationException(m_config.getBatchName(),exception);
    }
    m_input.setBatchName(config.getBatchName());
    m_process.setBatchName(config.getBatchName());
    m_output.setBatchName(config.getBatchName());

    // The generic superclass is cast to ParameterizedType, so each stage class must extend its
    // base class directly with concrete type arguments. Example: BatchInput<A>, BatchProcess<A, B>
    // and BatchOutput<B> pass; BatchOutput<A> fails the second check.
    Type inputEntryType = ((ParameterizedType)m_input.getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    Type processInEntryType = ((ParameterizedType)m_process.getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    if  (!processInEntryType.equals(inputEntryType)) {
      throw new BatchInitializationException(m_config.getBatchName());
    }

    Type processOutEntryType=((ParameterizedType)m_process.getClass().getGenericSuperclass()).getActualTypeArguments()[1];

    Type outputEntryType=((ParameterizedType)m_output.getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    if  (!outputEntryType.equals(processOutEntryType)) {
      throw new BatchInitializationException(m_config.getBatchName());
    }


  }

  public void  runBatch()
  {
    m_input.init(m_config.getInputParamMap());
    m_process.init(m_config.getProcessParamMap());
    m_output.init(m_config.getOutputParamMap());

    // With stopOnError (the default) the first failing entry ends the run, and its exception is
    // wrapped with the batch name; without it a failing entry is skipped.
    try {
      // Exceptions from hasNext or next are outside the inner catch, so they end the run whatever
      // stopOnError says.
      while(m_input.hasNext()) {
        Entry item=m_input.next();
        try {
        Entry processedItem=m_process.internalProcessEntry(item);
        m_output.internalPush(processedItem);
        }
        catch  ( RuntimeException ex ) {
          if (m_config.isStopOnError()) {
            throw ex;
          }
        }
      }
    }
    catch  ( Exception ex ) {
      throw new BatchProcessingException(m_config.getBatchName(),ex);
    }
    finally {
      // All three stages are closed, in this order, whether the loop ends normally or by an
      // exception.
      m_input.close();
      m_process.close();
      m_output.close();
    }

  }
}
