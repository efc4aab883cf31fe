/*
 * Sets BaseEntityHadCU's type argument to Long; subclasses keep its audit fields.
 */
package com.c332030.entity.base;

public abstract class BaseEntityHadLongIdAndCU extends BaseEntityHadCU<Long> {

    private static final long serialVersionUID = 2154110337659993762L;

}
