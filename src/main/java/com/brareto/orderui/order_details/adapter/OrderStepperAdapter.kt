/*
 * Draws an order's progress as a list of steps in a RecyclerView, using a start, center or end
 * layout chosen by position. submitList copies in the steps and rebinds every row. setNextStep and
 * orderStatus only store values, so they take effect on the next bind. Each holder compares its
 * position with nextStep: earlier steps get a check icon and black dashed connectors, the current
 * step an inner black circle, and later steps a gray inactive look. On the end point, an
 * orderStatus of "finishOrder" also forces the check icon.
 */
package com.brareto.orderui.order_details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.R
import com.brareto.coreui.util.common.loadImageFromDrawable
import com.brareto.orderdomain.entities.StepperItem
import com.brareto.orderui.databinding.ItemStepCenterPointBinding
import com.brareto.orderui.databinding.ItemStepEndPointBinding
import com.brareto.orderui.databinding.ItemStepStartPointBinding

class OrderStepperAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val START_POSITION_VIEW_ID = 0
        const val CENTER_POSITION_VIEW_ID = 1
        const val END_POSITION_VIEW_ID = 2
    }

    /**
     * Compared only with "finishOrder" in EndPointViewHolder; changing it does not trigger a
     * rebind.
     */
    var orderStatus: String = ""
    /**
     * Index of the current step: positions below it count as done and positions above it as
     * pending. It starts at 0, so the first step shows as current until setNextStep is called.
     */
    private var nextStep = 0

    /**
     * The adapter owns this list; submitList copies into it, so later changes to the caller's list
     * are not seen.
     */
    private val stepsList = mutableListOf<StepperItem>()

    inner class StartPointViewHolder(private val binding: ItemStepStartPointBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(step: StepperItem) {
            binding.tvStepName.text = step.value


            // The start point is always position 0, so it is current only when nextStep is 0; any
            // other value marks it as done.
            if (nextStep == 0) {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_inner_black_circle
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.black))

                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            } else {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_check_active
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.black))

                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_black)
            }
        }
    }

    inner class CenterPointViewHolder(private val binding: ItemStepCenterPointBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(step: StepperItem) {
            binding.tvStepName.text = step.value



            // For example, with nextStep 2, position 1 takes the done branch, position 2 the
            // current branch and position 3 the pending branch.
            if (adapterPosition == nextStep) {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_inner_black_circle
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.black))

                // The incoming connector is black because the previous step is done, and the
                // outgoing one stays plain dashed because the next step is pending.
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_black)
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            } else if (adapterPosition < nextStep) {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_check_active
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.black))

                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line_black)
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_black)
            } else {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_inactive_circle_white_check
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.gray))

                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line)
                binding.viewEnd.setBackgroundResource(R.drawable.bg_dashed_line)
            }

        }
    }

    inner class EndPointViewHolder(private val binding: ItemStepEndPointBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(step: StepperItem) {
            binding.tvStepName.text = step.value


            // The end holder sits at lastIndex, so comparing with lastIndex is the same as
            // comparing with its position. A nextStep above lastIndex falls to the final else and
            // shows this step as done.
            if (nextStep == stepsList.lastIndex) {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_inner_black_circle
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.black))

                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_black)
            }
            else if (nextStep < stepsList.lastIndex) {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_inactive_circle_white_check
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.gray))

                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line)
            } else {
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_check_active
                )
                binding.tvStepName.setTextColor(ContextCompat.getColor(itemView.context, R.color.black))
                binding.viewStart.setBackgroundResource(R.drawable.bg_dashed_line_black)
            }

            // This runs after the branches, so a finished order shows the check icon even when
            // nextStep is below lastIndex; the text color and connector set above stay as they
            // are.
            if (orderStatus == "finishOrder")
                binding.ivStepIcon.loadImageFromDrawable(
                    itemView.context,
                    R.drawable.ic_check_active
                )
        }
    }


    /**
     * Any view type other than the three constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            START_POSITION_VIEW_ID -> StartPointViewHolder(
                ItemStepStartPointBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            CENTER_POSITION_VIEW_ID -> CenterPointViewHolder(
                ItemStepCenterPointBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            END_POSITION_VIEW_ID -> EndPointViewHolder(
                ItemStepEndPointBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the same view type that created the holder, so each cast matches the
        // holder's class; if the two disagreed, the cast would throw.
        when (getItemViewType(position)) {
            START_POSITION_VIEW_ID -> {
                holder as StartPointViewHolder
                holder.bind(stepsList[position])

            }
            CENTER_POSITION_VIEW_ID -> {
                holder as CenterPointViewHolder
                holder.bind(stepsList[position])
            }
            END_POSITION_VIEW_ID -> {
                holder as EndPointViewHolder
                holder.bind(stepsList[position])
            }
        }


    }

    /**
     * With 4 steps (lastIndex 3), position 0 is start, 1 and 2 are center, and 3 is end. With 2
     * steps, 1 until 1 is empty, so there is no center. With a single step, lastIndex is 0 and the
     * first branch wins, so it uses the start layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> START_POSITION_VIEW_ID
            in (1 until stepsList.lastIndex) -> CENTER_POSITION_VIEW_ID
            stepsList.lastIndex -> END_POSITION_VIEW_ID
            else -> START_POSITION_VIEW_ID
        }
    }

    override fun getItemCount() = stepsList.size

    /**
     * Clearing before adding replaces the steps rather than appending. notifyDataSetChanged then
     * rebinds every row, so all rows pick up the current nextStep and orderStatus.
     */
    fun submitList(steps: List<StepperItem>) {
        stepsList.clear()
        stepsList.addAll(steps)
        notifyDataSetChanged()
    }

    /**
     * Only stores the index; rows already shown keep their old look until they are bound again,
     * for example by submitList.
     */
    fun setNextStep(step: Int) {
        nextStep = step
    }
}
