/*
 * Binds one teacher row; setting teacher stores it and writes its name into the root view.
 */
package databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.teacher.list.TeacherListViewModel
import models.Teacher

class TeacherListItemBinding(root: View) : ViewDataBinding(root) {

    var viewModel: TeacherListViewModel? = null

    var teacher: Teacher? = null
        set(value) {
            field = value
            (root as TextView).text = value?.name
        }
}
