/*
 * Shows question and answer pairs in a RecyclerView, where each row's answer starts hidden and is
 * shown or hidden by tapping the row's expand icon. insertItems swaps in a whole new list and
 * redraws every row. onBindViewHolder fills the texts, hides the answer and then calls
 * setAnswerVisibility, which sets the arrow icon from the answer's current visibility; the click
 * listener calls it again after each toggle so the arrow always matches.
 */
package com.brareto.commonui.questions.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.model.QuestionItem
import com.brareto.commonui.databinding.ItemQuestionBinding
import com.brareto.coreui.R

class QuestionsAdapter : RecyclerView.Adapter<QuestionsAdapter.ViewHolder>() {
    private var _questionsList: List<QuestionItem> = ArrayList()

    class ViewHolder(val itemBinding: ItemQuestionBinding)
        : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemQuestionBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = _questionsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = _questionsList[position]
        with(holder.itemBinding){
            tvQuestion.text = item.question
            tvAnswer.text = item.answer
            // Hiding the answer on every bind resets recycled rows, so an expanded row that
            // scrolls away and back comes back collapsed.
            tvAnswer.visibility = View.GONE
            setAnswerVisibility(this)

            ivExpand.setOnClickListener {
               if (tvAnswer.isVisible)
                   tvAnswer.visibility = View.GONE
                else
                    tvAnswer.visibility = View.VISIBLE

                setAnswerVisibility(this)
            }

        }
    }

    /**
     * Keeps a reference to the given list rather than a copy, and the full refresh collapses every
     * answer.
     */
    fun insertItems(questionsList: List<QuestionItem>) {
        _questionsList = questionsList
        notifyDataSetChanged()
    }

    private fun setAnswerVisibility(itemBinding: ItemQuestionBinding){
        // Only VISIBLE and GONE are matched, so an INVISIBLE answer leaves the icon unchanged.
        when(itemBinding.tvAnswer.visibility){
            View.VISIBLE -> itemBinding.ivExpand.setImageResource(R.drawable.ic_arrow_up)
            View.GONE -> itemBinding.ivExpand.setImageResource(R.drawable.ic_arrow_down)
        }
    }
}
