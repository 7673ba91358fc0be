/**
 * Queues the command-line arguments, prints the size and second item, drops the oldest item, then
 * prints the rest in order.
 */
public class Example {

	public static void main(String[] args) {
		Queue<String> queue = new Queue<String>();
		for(String arg : args)
			queue.add(arg);
		System.out.println("size: " + queue.getSize() + ", get(1): " + queue.get(1).getData());
		queue.removeFirst();
		for(Node<String> node = queue.getFirst(); node != null; node = node.getNext())
			System.out.println(node.getData());
	}
}
