package com.ixvevio.data.model;

import com.ixvevio.data.numerics.SearchMode;

/**
 * Array algorithms shared by the SciList and FIFO buffer classes, one overload per element type.
 * Ranges are given as start and count unless a parameter says end (exclusive).
 */
public final class SciListUtil
{
    public static final SciListUtil provider = new SciListUtil();

    private SciListUtil()
    {
    }

    /**
     * True when no value of the range is NaN.
     */
    public boolean isRangeValid(double[] values, int start, int count)
    {
        for (int i = start, end = start + count; i < end; i++)
        {
            if (Double.isNaN(values[i]))
                return false;
        }
        return true;
    }

    /**
     * initialSum plus the sum of the range.
     */
    public double sumRange(double[] values, int start, int count, double initialSum)
    {
        double sum = initialSum;
        for (int i = start, end = start + count; i < end; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    /**
     * destination[i] = source[offset + indices[i]], wrapping past the end of source (FIFO buffers
     * pass their head as offset).
     */
    public void copyValues(double[] source, int offset, double[] destination, int[] indices, int count)
    {
        final int length = source.length;
        for (int i = 0; i < count; i++)
        {
            int index = offset + indices[i];
            if (index >= length)
                index -= length;
            destination[i] = source[index];
        }
    }

    public double getMinimum(double[] values, int count)
    {
        double min = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] < min)
                min = values[i];
        }
        return min;
    }

    public double getMaximum(double[] values, int count)
    {
        double max = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] > max)
                max = values[i];
        }
        return max;
    }

    /**
     * Sets range to the minimum and maximum of values[start..end); NaN values are skipped.
     */
    public void getMinMax(double[] values, int start, int end, IRange range)
    {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (int i = start; i < end; i++)
        {
            final double value = values[i];
            if (value < min)
                min = value;
            if (value > max)
                max = value;
        }
        if (min <= max)
            range.setMinMaxAsDouble(min, max);
    }

    /**
     * Index of value in values[start, start + count), chosen by searchMode; -1 when nothing
     * matches. sorted allows a binary search. RoundDown and RoundUp clamp to the range ends.
     */
    public int findIndex(double[] values, int start, int count, boolean sorted, double value, SearchMode searchMode)
    {
        if (count <= 0)
            return -1;
        final int last = start + count - 1;
        if (sorted)
        {
            int low = start;
            int high = last;
            while (low <= high)
            {
                final int mid = (low + high) >>> 1;
                final double midValue = values[mid];
                if (midValue < value)
                    low = mid + 1;
                else if (midValue > value)
                    high = mid - 1;
                else
                    return mid;
            }
            // low is the first index above value, high the last one below it.
            switch (searchMode)
            {
                case RoundDown:
                    return Math.max(high, start);
                case RoundUp:
                    return Math.min(low, last);
                case Nearest:
                    if (high < start)
                        return start;
                    if (low > last)
                        return last;
                    return (value - values[high]) <= (values[low] - value) ? high : low;
                default:
                    return -1;
            }
        }
        int found = -1;
        double best = Double.MAX_VALUE;
        for (int i = start; i <= last; i++)
        {
            final double current = values[i];
            final double distance;
            switch (searchMode)
            {
                case Exact:
                    if (current == value)
                        return i;
                    continue;
                case RoundDown:
                    distance = current <= value ? value - current : Double.NaN;
                    break;
                case RoundUp:
                    distance = current >= value ? current - value : Double.NaN;
                    break;
                default:
                    distance = Math.abs(current - value);
                    break;
            }
            if (distance < best)
            {
                best = distance;
                found = i;
            }
        }
        if (found == -1 && searchMode == SearchMode.RoundDown)
            return start;
        if (found == -1 && searchMode == SearchMode.RoundUp)
            return last;
        return found;
    }

    /**
     * True when no value of the range is NaN.
     */
    public boolean isRangeValid(float[] values, int start, int count)
    {
        for (int i = start, end = start + count; i < end; i++)
        {
            if (Double.isNaN(values[i]))
                return false;
        }
        return true;
    }

    /**
     * initialSum plus the sum of the range.
     */
    public double sumRange(float[] values, int start, int count, double initialSum)
    {
        double sum = initialSum;
        for (int i = start, end = start + count; i < end; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    /**
     * destination[i] = source[offset + indices[i]], wrapping past the end of source (FIFO buffers
     * pass their head as offset).
     */
    public void copyValues(float[] source, int offset, double[] destination, int[] indices, int count)
    {
        final int length = source.length;
        for (int i = 0; i < count; i++)
        {
            int index = offset + indices[i];
            if (index >= length)
                index -= length;
            destination[i] = source[index];
        }
    }

    public float getMinimum(float[] values, int count)
    {
        float min = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] < min)
                min = values[i];
        }
        return min;
    }

    public float getMaximum(float[] values, int count)
    {
        float max = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] > max)
                max = values[i];
        }
        return max;
    }

    /**
     * Sets range to the minimum and maximum of values[start..end); NaN values are skipped.
     */
    public void getMinMax(float[] values, int start, int end, IRange range)
    {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (int i = start; i < end; i++)
        {
            final double value = values[i];
            if (value < min)
                min = value;
            if (value > max)
                max = value;
        }
        if (min <= max)
            range.setMinMaxAsDouble(min, max);
    }

    /**
     * Index of value in values[start, start + count), chosen by searchMode; -1 when nothing
     * matches. sorted allows a binary search. RoundDown and RoundUp clamp to the range ends.
     */
    public int findIndex(float[] values, int start, int count, boolean sorted, double value, SearchMode searchMode)
    {
        if (count <= 0)
            return -1;
        final int last = start + count - 1;
        if (sorted)
        {
            int low = start;
            int high = last;
            while (low <= high)
            {
                final int mid = (low + high) >>> 1;
                final double midValue = values[mid];
                if (midValue < value)
                    low = mid + 1;
                else if (midValue > value)
                    high = mid - 1;
                else
                    return mid;
            }
            // low is the first index above value, high the last one below it.
            switch (searchMode)
            {
                case RoundDown:
                    return Math.max(high, start);
                case RoundUp:
                    return Math.min(low, last);
                case Nearest:
                    if (high < start)
                        return start;
                    if (low > last)
                        return last;
                    return (value - values[high]) <= (values[low] - value) ? high : low;
                default:
                    return -1;
            }
        }
        int found = -1;
        double best = Double.MAX_VALUE;
        for (int i = start; i <= last; i++)
        {
            final double current = values[i];
            final double distance;
            switch (searchMode)
            {
                case Exact:
                    if (current == value)
                        return i;
                    continue;
                case RoundDown:
                    distance = current <= value ? value - current : Double.NaN;
                    break;
                case RoundUp:
                    distance = current >= value ? current - value : Double.NaN;
                    break;
                default:
                    distance = Math.abs(current - value);
                    break;
            }
            if (distance < best)
            {
                best = distance;
                found = i;
            }
        }
        if (found == -1 && searchMode == SearchMode.RoundDown)
            return start;
        if (found == -1 && searchMode == SearchMode.RoundUp)
            return last;
        return found;
    }

    /**
     * True when no value of the range is NaN.
     */
    public boolean isRangeValid(long[] values, int start, int count)
    {
        return count >= 0 && start >= 0 && start + count <= values.length;
    }

    /**
     * initialSum plus the sum of the range.
     */
    public double sumRange(long[] values, int start, int count, double initialSum)
    {
        double sum = initialSum;
        for (int i = start, end = start + count; i < end; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    /**
     * destination[i] = source[offset + indices[i]], wrapping past the end of source (FIFO buffers
     * pass their head as offset).
     */
    public void copyValues(long[] source, int offset, double[] destination, int[] indices, int count)
    {
        final int length = source.length;
        for (int i = 0; i < count; i++)
        {
            int index = offset + indices[i];
            if (index >= length)
                index -= length;
            destination[i] = source[index];
        }
    }

    public long getMinimum(long[] values, int count)
    {
        long min = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] < min)
                min = values[i];
        }
        return min;
    }

    public long getMaximum(long[] values, int count)
    {
        long max = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] > max)
                max = values[i];
        }
        return max;
    }

    /**
     * Sets range to the minimum and maximum of values[start..end); NaN values are skipped.
     */
    public void getMinMax(long[] values, int start, int end, IRange range)
    {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (int i = start; i < end; i++)
        {
            final double value = values[i];
            if (value < min)
                min = value;
            if (value > max)
                max = value;
        }
        if (min <= max)
            range.setMinMaxAsDouble(min, max);
    }

    /**
     * Index of value in values[start, start + count), chosen by searchMode; -1 when nothing
     * matches. sorted allows a binary search. RoundDown and RoundUp clamp to the range ends.
     */
    public int findIndex(long[] values, int start, int count, boolean sorted, double value, SearchMode searchMode)
    {
        if (count <= 0)
            return -1;
        final int last = start + count - 1;
        if (sorted)
        {
            int low = start;
            int high = last;
            while (low <= high)
            {
                final int mid = (low + high) >>> 1;
                final double midValue = values[mid];
                if (midValue < value)
                    low = mid + 1;
                else if (midValue > value)
                    high = mid - 1;
                else
                    return mid;
            }
            // low is the first index above value, high the last one below it.
            switch (searchMode)
            {
                case RoundDown:
                    return Math.max(high, start);
                case RoundUp:
                    return Math.min(low, last);
                case Nearest:
                    if (high < start)
                        return start;
                    if (low > last)
                        return last;
                    return (value - values[high]) <= (values[low] - value) ? high : low;
                default:
                    return -1;
            }
        }
        int found = -1;
        double best = Double.MAX_VALUE;
        for (int i = start; i <= last; i++)
        {
            final double current = values[i];
            final double distance;
            switch (searchMode)
            {
                case Exact:
                    if (current == value)
                        return i;
                    continue;
                case RoundDown:
                    distance = current <= value ? value - current : Double.NaN;
                    break;
                case RoundUp:
                    distance = current >= value ? current - value : Double.NaN;
                    break;
                default:
                    distance = Math.abs(current - value);
                    break;
            }
            if (distance < best)
            {
                best = distance;
                found = i;
            }
        }
        if (found == -1 && searchMode == SearchMode.RoundDown)
            return start;
        if (found == -1 && searchMode == SearchMode.RoundUp)
            return last;
        return found;
    }

    /**
     * True when no value of the range is NaN.
     */
    public boolean isRangeValid(int[] values, int start, int count)
    {
        return count >= 0 && start >= 0 && start + count <= values.length;
    }

    /**
     * initialSum plus the sum of the range.
     */
    public double sumRange(int[] values, int start, int count, double initialSum)
    {
        double sum = initialSum;
        for (int i = start, end = start + count; i < end; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    /**
     * destination[i] = source[offset + indices[i]], wrapping past the end of source (FIFO buffers
     * pass their head as offset).
     */
    public void copyValues(int[] source, int offset, double[] destination, int[] indices, int count)
    {
        final int length = source.length;
        for (int i = 0; i < count; i++)
        {
            int index = offset + indices[i];
            if (index >= length)
                index -= length;
            destination[i] = source[index];
        }
    }

    public int getMinimum(int[] values, int count)
    {
        int min = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] < min)
                min = values[i];
        }
        return min;
    }

    public int getMaximum(int[] values, int count)
    {
        int max = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] > max)
                max = values[i];
        }
        return max;
    }

    /**
     * Sets range to the minimum and maximum of values[start..end); NaN values are skipped.
     */
    public void getMinMax(int[] values, int start, int end, IRange range)
    {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (int i = start; i < end; i++)
        {
            final double value = values[i];
            if (value < min)
                min = value;
            if (value > max)
                max = value;
        }
        if (min <= max)
            range.setMinMaxAsDouble(min, max);
    }

    /**
     * Index of value in values[start, start + count), chosen by searchMode; -1 when nothing
     * matches. sorted allows a binary search. RoundDown and RoundUp clamp to the range ends.
     */
    public int findIndex(int[] values, int start, int count, boolean sorted, double value, SearchMode searchMode)
    {
        if (count <= 0)
            return -1;
        final int last = start + count - 1;
        if (sorted)
        {
            int low = start;
            int high = last;
            while (low <= high)
            {
                final int mid = (low + high) >>> 1;
                final double midValue = values[mid];
                if (midValue < value)
                    low = mid + 1;
                else if (midValue > value)
                    high = mid - 1;
                else
                    return mid;
            }
            // low is the first index above value, high the last one below it.
            switch (searchMode)
            {
                case RoundDown:
                    return Math.max(high, start);
                case RoundUp:
                    return Math.min(low, last);
                case Nearest:
                    if (high < start)
                        return start;
                    if (low > last)
                        return last;
                    return (value - values[high]) <= (values[low] - value) ? high : low;
                default:
                    return -1;
            }
        }
        int found = -1;
        double best = Double.MAX_VALUE;
        for (int i = start; i <= last; i++)
        {
            final double current = values[i];
            final double distance;
            switch (searchMode)
            {
                case Exact:
                    if (current == value)
                        return i;
                    continue;
                case RoundDown:
                    distance = current <= value ? value - current : Double.NaN;
                    break;
                case RoundUp:
                    distance = current >= value ? current - value : Double.NaN;
                    break;
                default:
                    distance = Math.abs(current - value);
                    break;
            }
            if (distance < best)
            {
                best = distance;
                found = i;
            }
        }
        if (found == -1 && searchMode == SearchMode.RoundDown)
            return start;
        if (found == -1 && searchMode == SearchMode.RoundUp)
            return last;
        return found;
    }

    /**
     * True when no value of the range is NaN.
     */
    public boolean isRangeValid(short[] values, int start, int count)
    {
        return count >= 0 && start >= 0 && start + count <= values.length;
    }

    /**
     * initialSum plus the sum of the range.
     */
    public double sumRange(short[] values, int start, int count, double initialSum)
    {
        double sum = initialSum;
        for (int i = start, end = start + count; i < end; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    /**
     * destination[i] = source[offset + indices[i]], wrapping past the end of source (FIFO buffers
     * pass their head as offset).
     */
    public void copyValues(short[] source, int offset, double[] destination, int[] indices, int count)
    {
        final int length = source.length;
        for (int i = 0; i < count; i++)
        {
            int index = offset + indices[i];
            if (index >= length)
                index -= length;
            destination[i] = source[index];
        }
    }

    public short getMinimum(short[] values, int count)
    {
        short min = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] < min)
                min = values[i];
        }
        return min;
    }

    public short getMaximum(short[] values, int count)
    {
        short max = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] > max)
                max = values[i];
        }
        return max;
    }

    /**
     * Sets range to the minimum and maximum of values[start..end); NaN values are skipped.
     */
    public void getMinMax(short[] values, int start, int end, IRange range)
    {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (int i = start; i < end; i++)
        {
            final double value = values[i];
            if (value < min)
                min = value;
            if (value > max)
                max = value;
        }
        if (min <= max)
            range.setMinMaxAsDouble(min, max);
    }

    /**
     * Index of value in values[start, start + count), chosen by searchMode; -1 when nothing
     * matches. sorted allows a binary search. RoundDown and RoundUp clamp to the range ends.
     */
    public int findIndex(short[] values, int start, int count, boolean sorted, double value, SearchMode searchMode)
    {
        if (count <= 0)
            return -1;
        final int last = start + count - 1;
        if (sorted)
        {
            int low = start;
            int high = last;
            while (low <= high)
            {
                final int mid = (low + high) >>> 1;
                final double midValue = values[mid];
                if (midValue < value)
                    low = mid + 1;
                else if (midValue > value)
                    high = mid - 1;
                else
                    return mid;
            }
            // low is the first index above value, high the last one below it.
            switch (searchMode)
            {
                case RoundDown:
                    return Math.max(high, start);
                case RoundUp:
                    return Math.min(low, last);
                case Nearest:
                    if (high < start)
                        return start;
                    if (low > last)
                        return last;
                    return (value - values[high]) <= (values[low] - value) ? high : low;
                default:
                    return -1;
            }
        }
        int found = -1;
        double best = Double.MAX_VALUE;
        for (int i = start; i <= last; i++)
        {
            final double current = values[i];
            final double distance;
            switch (searchMode)
            {
                case Exact:
                    if (current == value)
                        return i;
                    continue;
                case RoundDown:
                    distance = current <= value ? value - current : Double.NaN;
                    break;
                case RoundUp:
                    distance = current >= value ? current - value : Double.NaN;
                    break;
                default:
                    distance = Math.abs(current - value);
                    break;
            }
            if (distance < best)
            {
                best = distance;
                found = i;
            }
        }
        if (found == -1 && searchMode == SearchMode.RoundDown)
            return start;
        if (found == -1 && searchMode == SearchMode.RoundUp)
            return last;
        return found;
    }

    /**
     * True when no value of the range is NaN.
     */
    public boolean isRangeValid(byte[] values, int start, int count)
    {
        return count >= 0 && start >= 0 && start + count <= values.length;
    }

    /**
     * initialSum plus the sum of the range.
     */
    public double sumRange(byte[] values, int start, int count, double initialSum)
    {
        double sum = initialSum;
        for (int i = start, end = start + count; i < end; i++)
        {
            sum += values[i];
        }
        return sum;
    }

    /**
     * destination[i] = source[offset + indices[i]], wrapping past the end of source (FIFO buffers
     * pass their head as offset).
     */
    public void copyValues(byte[] source, int offset, double[] destination, int[] indices, int count)
    {
        final int length = source.length;
        for (int i = 0; i < count; i++)
        {
            int index = offset + indices[i];
            if (index >= length)
                index -= length;
            destination[i] = source[index];
        }
    }

    public byte getMinimum(byte[] values, int count)
    {
        byte min = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] < min)
                min = values[i];
        }
        return min;
    }

    public byte getMaximum(byte[] values, int count)
    {
        byte max = values[0];
        for (int i = 1; i < count; i++)
        {
            if (values[i] > max)
                max = values[i];
        }
        return max;
    }

    /**
     * Sets range to the minimum and maximum of values[start..end); NaN values are skipped.
     */
    public void getMinMax(byte[] values, int start, int end, IRange range)
    {
        double min = Double.MAX_VALUE;
        double max = -Double.MAX_VALUE;
        for (int i = start; i < end; i++)
        {
            final double value = values[i];
            if (value < min)
                min = value;
            if (value > max)
                max = value;
        }
        if (min <= max)
            range.setMinMaxAsDouble(min, max);
    }

    /**
     * Index of value in values[start, start + count), chosen by searchMode; -1 when nothing
     * matches. sorted allows a binary search. RoundDown and RoundUp clamp to the range ends.
     */
    public int findIndex(byte[] values, int start, int count, boolean sorted, double value, SearchMode searchMode)
    {
        if (count <= 0)
            return -1;
        final int last = start + count - 1;
        if (sorted)
        {
            int low = start;
            int high = last;
            while (low <= high)
            {
                final int mid = (low + high) >>> 1;
                final double midValue = values[mid];
                if (midValue < value)
                    low = mid + 1;
                else if (midValue > value)
                    high = mid - 1;
                else
                    return mid;
            }
            // low is the first index above value, high the last one below it.
            switch (searchMode)
            {
                case RoundDown:
                    return Math.max(high, start);
                case RoundUp:
                    return Math.min(low, last);
                case Nearest:
                    if (high < start)
                        return start;
                    if (low > last)
                        return last;
                    return (value - values[high]) <= (values[low] - value) ? high : low;
                default:
                    return -1;
            }
        }
        int found = -1;
        double best = Double.MAX_VALUE;
        for (int i = start; i <= last; i++)
        {
            final double current = values[i];
            final double distance;
            switch (searchMode)
            {
                case Exact:
                    if (current == value)
                        return i;
                    continue;
                case RoundDown:
                    distance = current <= value ? value - current : Double.NaN;
                    break;
                case RoundUp:
                    distance = current >= value ? current - value : Double.NaN;
                    break;
                default:
                    distance = Math.abs(current - value);
                    break;
            }
            if (distance < best)
            {
                best = distance;
                found = i;
            }
        }
        if (found == -1 && searchMode == SearchMode.RoundDown)
            return start;
        if (found == -1 && searchMode == SearchMode.RoundUp)
            return last;
        return found;
    }
}
