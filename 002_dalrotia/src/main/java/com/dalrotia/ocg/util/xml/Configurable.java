package com.dalrotia.ocg.util.xml;

import java.util.Properties;

public interface Configurable
{

   /**
    * Set up the various parameters needed by the transformer through a property
    * bag
    */
   public void setConfiguration( Properties config ) throws TransformationException;
   
}
