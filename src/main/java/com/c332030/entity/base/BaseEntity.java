/*
 * Abstract root for entities, so they are serializable and cloneable through IEntity.
 */
package com.c332030.entity.base;

import com.c332030.entity.IEntity;

public abstract class BaseEntity implements IEntity {

    private static final long serialVersionUID = 465302895944694735L;

}
