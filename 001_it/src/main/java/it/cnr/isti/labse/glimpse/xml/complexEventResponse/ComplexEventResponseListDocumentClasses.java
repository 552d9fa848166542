/*
 * Loads a class by fully qualified name for the ComplexEventResponseListDocument type constant,
 * which caches it in complexEventResponseListDocumentClass; a missing class is turned into a
 * NoClassDefFoundError.
 */
package it.cnr.isti.labse.glimpse.xml.complexEventResponse;

class ComplexEventResponseListDocumentClasses
{
        static java.lang.Class complexEventResponseListDocumentClass;

        static  java.lang.Class findClass(java.lang.String fqcn)
        {
            try  {
            try
                    { return java.lang.Class.forName(fqcn); }
            catch (java.lang.ClassNotFoundException e)
                    { throw new java.lang.NoClassDefFoundError().initCause(e); }
            }  catch (final Throwable $ex) {
                throw rethrow($ex);
            }
        }

    /**
     * Because E is erased, the cast is never checked at run time, so any Throwable passes through
     * and findClass needs no throws clause.
     */
    private
            static  <E extends Throwable>RuntimeException rethrow (final Throwable t)
                    throws E
            {
                //rethrow is only really strongly typed when used
                //like this - throw rethrow(new Exception())
                throw (E) t;
            }
}
