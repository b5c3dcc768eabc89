/*
 * Returns the project string given at construction, unchanged, so a fixed project can be passed
 * wherever a ProjectProvider is expected.
 */
package nl.quarara.fis.common.util;

/**
 * <h1>ProjectProviderImpl</h1>
 *
 *
 */
public class ProjectProviderImpl implements ProjectProvider {
   private static final long serialVersionUID = 1L;
   private String project;

   public ProjectProviderImpl(String project) {
      this.project = project;
   }

   /* (non-Javadoc)
    * @see nl.quarara.fis.common.util.ProjectProvider#getProject()
    */
   @Override
   public String getProject() {
      return project;
   }
}
