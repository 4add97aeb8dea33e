/*
 * Declares a Room entity with no fields, so it maps no columns.
 */
package com.ixrotra.note2.entitys;

import androidx.room.Entity;

import java.io.Serializable;

@Entity
public class IncomeEntity  implements Serializable {
}
