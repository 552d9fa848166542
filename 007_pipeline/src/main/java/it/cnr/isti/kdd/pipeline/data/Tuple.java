/*
 * A record of named values kept in a sorted map, so names iterate in natural string order; setting
 * an existing name replaces its value.
 */
package it.cnr.isti.kdd.pipeline.data;

import java.util.Iterator;
import java.util.TreeMap;

/** generic data record */
public class Tuple {
	
    protected TreeMap<String,Object> attributes = new TreeMap<String,Object>();
	
    public Tuple() {
    }

    public void setAttribute(String attr,Object val)
    {
	attributes.put(attr,val);
    }

    public Object getAttribute(String attr)
    {
	return attributes.get(attr);
    }

    public Iterator<String> getAttributeNames()
    {
	return attributes.keySet().iterator();
    }
    
    @Override
    public String toString() {
    	// Joins the values in name order with commas, so b=2 and a=1 give 1,2.
    	String row="";
	Iterator<String> i = getAttributeNames();
	while(i.hasNext())
	    {
		    String an = i.next();
		    row+=getAttribute(an);
		    if(i.hasNext())
			row+=",";
	    }
	return row;
    }


}
