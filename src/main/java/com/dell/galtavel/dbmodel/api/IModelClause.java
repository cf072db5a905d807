/*
 * A marker interface with no methods, implemented by every model that convertors handle.
 */
package com.dell.galtavel.dbmodel.api;

public interface IModelClause {

}
