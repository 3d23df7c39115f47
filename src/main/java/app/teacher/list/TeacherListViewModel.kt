/*
 * Declares an empty view-model class; each teacher row binding keeps a nullable reference to one.
 */
package app.teacher.list

class TeacherListViewModel
