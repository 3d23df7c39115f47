/*
 * Shows Teacher items in a RecyclerView: onCreateViewHolder inflates a row binding and gives it
 * the adapter's view model, then onBindViewHolder sets that position's teacher on the row. The
 * companion's comparison object, given to the base adapter, compares teachers by equality and by
 * id.
 */
package app.teacher.list

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.n_2
import databinding.TeacherListItemBinding
import models.Teacher
import com.apptegy.mccalldonnelly.R
import base.BaseListAdapter
import base.BaseViewHolder

class TeacherListAdapter(private val viewModel: TeacherListViewModel) : BaseListAdapter<Teacher, RecyclerView.ViewHolder>(diffCallback){

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder returning only TeacherViewHolder; any other holder
        // type would throw ClassCastException.
        val holder = holder as TeacherViewHolder
        // A null item leaves the row showing its previously bound teacher.
        getItem(position)?.let { teacher ->
            holder.binding.teacher = teacher
        }
    }

    class TeacherViewHolder(val binding: TeacherListItemBinding): BaseViewHolder(binding)

    companion object{
        private val diffCallback = object : n_2.e_2<Teacher>(){
            override fun a(oldItem: Teacher, newItem: Teacher): Boolean {
                return oldItem == newItem
            }

            override fun b(oldItem: Teacher, newItem: Teacher): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }

    override fun onCreateViewHolder(parent: RecyclerView, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflates the teacher row layout without attaching it to the parent
        val binding = ViewDataBinding.p(layoutInflater, R.layout.teacher_list_item, parent, false, null) as TeacherListItemBinding
        // Every row shares this single view model instance.
        binding.viewModel = viewModel
        return TeacherViewHolder(binding)
    }

}
