/*
 * Wraps a list of ReturnInfo items under a ReturnInfos root element for JAXB, with each item
 * written as a repeated ReturnInfo element.
 */
package net.fenvozo.wgq.ep.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnInfo"
})
@XmlRootElement(name = "ReturnInfos")
public class ReturnInfos {

    @XmlElement(name = "ReturnInfo", required = true)
    protected List<ReturnInfo> returnInfo;

 
    // Creates the list on the first call and returns the same live list from then on, never null.
    // Callers add items through it, since there is no setter.
    public List<ReturnInfo> getReturnInfo() {
        if (returnInfo == null) {
            returnInfo = new ArrayList<ReturnInfo>();
        }
        return this.returnInfo;
    }

}
