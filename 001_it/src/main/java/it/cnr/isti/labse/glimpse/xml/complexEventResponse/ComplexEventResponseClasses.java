/*
 * Loads a class by fully qualified name for the ComplexEventResponse type constant, which caches
 * it in complexEventResponseClass; a missing class becomes a NoClassDefFoundError.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventResponse;

class ComplexEventResponseClasses
{
        static java.lang.Class complexEventResponseClass;

        static  java.lang.Class findClass(java.lang.String fqcn)
        {
            try  {
            try
                    { return java.lang.Class.forName(fqcn); }
            catch (java.lang.ClassNotFoundException e)
                    { throw new java.lang.NoClassDefFoundError().initCause(e); }
            }  catch (final Throwable $ex) {
                // initCause returns a Throwable, so the outer catch hands it to rethrow, which
                // throws it unchanged without a throws clause.
                throw rethrow($ex);
            }
        }

    private
            static  <E extends Throwable>RuntimeException rethrow (final Throwable t)
                    throws E
            {
                //rethrow is only really strongly typed when used
                //like this - throw rethrow(new Exception())
                throw (E) t;
            }
}
