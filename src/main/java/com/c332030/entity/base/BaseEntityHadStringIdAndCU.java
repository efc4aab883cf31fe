/*
 * Sets BaseEntityHadCU's type argument to String; subclasses keep its audit fields.
 */
package com.c332030.entity.base;

public abstract class BaseEntityHadStringIdAndCU extends BaseEntityHadCU<String> {

    private static final long serialVersionUID = 2154110337659993762L;

}
