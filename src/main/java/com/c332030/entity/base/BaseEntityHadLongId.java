/*
 * Sets the id base class's type argument to Long for subclasses.
 */
package com.c332030.entity.base;

public abstract class BaseEntityHadLongId extends BaseEntityHadId<Long> {

    private static final long serialVersionUID = 6984184284816651779L;

}
