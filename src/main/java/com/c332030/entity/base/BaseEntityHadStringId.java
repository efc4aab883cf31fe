/*
 * Sets the id base class's type argument to String for subclasses.
 */
package com.c332030.entity.base;

public abstract class BaseEntityHadStringId extends BaseEntityHadId<String> {

    private static final long serialVersionUID = 6984184284816651779L;

}
