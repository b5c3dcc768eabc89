/*
 * Serializable source of a location string, with one getter.
 */
package nl.quarara.fis.common.util;

import java.io.Serializable;

/**
 * <h1>LocationProvider</h1>
 *
 *
 */
public interface LocationProvider extends Serializable
{
   public String getLocation();
}
