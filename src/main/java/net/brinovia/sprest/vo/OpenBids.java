/*
 * Adds no members to SalesOrderHeader; it reads and writes the same order header keys under a
 * distinct type.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OpenBids extends SalesOrderHeader {

}
