# Stand-in for the Google Calendar API.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

events = []


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        event = json.loads(self.rfile.read(int(self.headers["Content-Length"])))
        event["id"] = str(len(events))
        events.append(event)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(event).encode())


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
