/*
 * Serializable source of a project string; ProjectProviderImpl holds a fixed one.
 */
package nl.quarara.fis.common.util;

import java.io.Serializable;

/**
 * <h1>ProjectProvider</h1>
 *
 *
 */
public interface ProjectProvider extends Serializable
{
   public String getProject();
}
