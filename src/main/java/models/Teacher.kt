/*
 * Holds a teacher's numeric id and display name; data class equality compares both fields.
 */
package models

data class Teacher(val id: Int, val name: String)
